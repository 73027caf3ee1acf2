// Stand-in for the Bukkit API's Player.
package org.bukkit.entity;

/**
 * Two methods only, unlike Bukkit's Player.
 */
public interface Player {
    void sendMessage(String message);

    void kickPlayer(String message);
}
