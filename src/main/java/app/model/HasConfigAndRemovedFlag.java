/*
 * Node contract pairing a config node with a removed flag.
 */
package app.model;

public interface HasConfigAndRemovedFlag extends Node {
    ConfigNode getConfig();

    boolean isRemoved();
}
