/*
 * Implements TypeMessage by passing the text unchanged to the player's own sendMessage call.
 */
package ru.lornelio.kmf.communication;

import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

public class MessageWrapper implements TypeMessage {

    @Override
    public void sendMessage(@NotNull Player player, @NotNull String message) {
        player.sendMessage(message);
    }
}
