/*
 * Bundles a logger, reward manager, message wrapper, economy and configuration into one object,
 * with Lombok getters and an all-arguments constructor.
 */
package ru.lornelio.kmf.events;

import java.util.logging.Logger;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.configuration.Configuration;

import ru.lornelio.kmf.communication.MessageWrapper;
import ru.lornelio.kmf.manager.RewardKillManager;

@Getter
@AllArgsConstructor
public class KillingEventDependencies {

    private final Logger logger;
    private final RewardKillManager rewardKillManager;
    private final MessageWrapper messageWrapper;
    private final Economy economy;
    /**
     * This is the only mutable field; its setter lets the configuration be replaced after
     * construction.
     */
    @Setter
    private Configuration config;

}
