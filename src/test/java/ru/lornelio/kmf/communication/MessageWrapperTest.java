/*
 * Checks with a Mockito mock that MessageWrapper delivers text to the player unchanged.
 */
package ru.lornelio.kmf.communication;

import org.bukkit.entity.Player;
import org.junit.Test;

import static org.mockito.Mockito.*;

public class MessageWrapperTest {

    @Test
    public void sendsTextAsChatMessage() {
        Player player = mock(Player.class);
        TypeMessage typeMessage = new MessageWrapper();
        typeMessage.sendMessage(player, "Fined 5.0");
        // The exact string must arrive, with no prefix or formatting added.
        verify(player).sendMessage("Fined 5.0");
    }
}
