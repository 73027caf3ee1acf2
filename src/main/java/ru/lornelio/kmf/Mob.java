/*
 * Immutable value tying an entity type to a display name and fine.
 */
package ru.lornelio.kmf;

import lombok.Data;

import org.bukkit.entity.EntityType;

@Data
public class Mob {

    private final EntityType entityType;
    private final String displayName;
    private final double fine;

}
