/*
 * Tests KickPunishment against Mockito mocks of Configuration and Player: the kick reason comes
 * from the fines.punishment.message key, and null arguments stop it.
 */
package ru.lornelio.kmf.punishment;

import org.bukkit.configuration.Configuration;
import org.bukkit.entity.Player;
import org.junit.Test;

import static org.mockito.Mockito.*;

public class KickPunishmentTest {

    private final Configuration config = mock(Configuration.class);
    private final Player player = mock(Player.class);
    private final Punishment punishment = new KickPunishment();

    @Test
    public void kicksWithConfiguredReason() {
        when(config.getString("fines.punishment.message")).thenReturn("Unpaid fine");
        punishment.accept(config, player);
        verify(player).kickPlayer("Unpaid fine");
    }

    @Test
    public void kicksWithKeyPathWhenReasonUnset() {
        punishment.accept(config, player);
        verify(player).kickPlayer("fines.punishment.message");
    }

    @Test
    public void ignoresNullConfigurationOrPlayer() {
        punishment.accept(null, player);
        punishment.accept(config, null);
        // Either null argument must end the call before the config is read or anyone is kicked.
        verifyNoInteractions(config, player);
    }
}
