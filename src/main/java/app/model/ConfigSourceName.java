/*
 * Read view over a config source name node: its config (EdgeSourceLeft) and name. ConfigNode23
 * implements it; ConfigSource, the name it gave, declares other members.
 */
package app.model;

public interface ConfigSourceName {
    EdgeSourceLeft getConfig();
    String getName();
}
