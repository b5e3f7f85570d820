/*
 * Read view over a reachability settings node: its title and type. ReachabilitySettingsNode3
 * implements it.
 */
package app.model;

public interface ReachabilitySettingsType {
    String getTitle();
    String getType();
}
