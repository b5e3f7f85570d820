/*
 * Read view over a config ref node: its config (ActionNodeJ). It is the ConfigRefApi kind that
 * ConfigRefNode2 implements.
 */
package app.model;

public interface ConfigRefNode2Api extends ConfigRefApi {
    ActionNodeJ getConfig();
}
