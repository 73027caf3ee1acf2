/*
 * Punishment that kicks the player, taking the kick reason from configuration.
 */
package ru.lornelio.kmf.punishment;

import java.util.Objects;

import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;

public class KickPunishment implements Punishment {

    private static final String MSG_PUNISHMENT_REASON = "fines.punishment.message";

    @Override
    public void accept(Configuration config, Player player) {
        // A null config or player makes this a silent no-op.
        if (Objects.nonNull(config) && Objects.nonNull(player)) {
            String message = config.getString(MSG_PUNISHMENT_REASON);
            // When the key holds no string, the key path itself becomes the kick reason.
            player.kickPlayer(Objects.isNull(message) ? MSG_PUNISHMENT_REASON : message);
        }
    }
}
