// Stand-in for a Bukkit mob
package org.bukkit.entity;

public interface Mob {
    Pathfinder getPathfinder();
    interface Pathfinder { boolean moveTo(Object location); }
}
