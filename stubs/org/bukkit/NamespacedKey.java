// Stand-in for Bukkit's namespaced key
package org.bukkit;

public record NamespacedKey(String key) {
    @Override public String toString() { return key; }
}
