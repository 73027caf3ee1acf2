/*
 * Strategy for delivering text to a player; both arguments must be non-null.
 */
package ru.lornelio.kmf.communication;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public interface TypeMessage {
    void sendMessage(@NotNull Player player, @NotNull String message);
}
