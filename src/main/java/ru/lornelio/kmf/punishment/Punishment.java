/*
 * An action applied to a player given a configuration, as a BiConsumer.
 */
package ru.lornelio.kmf.punishment;

import java.util.function.BiConsumer;

import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;

public interface Punishment extends BiConsumer<Configuration, Player> {
}
