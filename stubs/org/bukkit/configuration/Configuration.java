// Stand-in for the Bukkit API's Configuration.
package org.bukkit.configuration;

/**
 * Only getString, unlike Bukkit's Configuration.
 */
public interface Configuration {
    String getString(String path);
}
