// Stand-in for the Bukkit API's EntityType: a few mobs.
package org.bukkit.entity;

/**
 * Three constants, unlike Bukkit's full list.
 */
public enum EntityType {
    COW, PIG, ZOMBIE
}
