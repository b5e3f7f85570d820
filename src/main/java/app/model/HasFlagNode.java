/*
 * Wraps a HasFlag one level down, so the boolean is reached through getFlagNode().isFlagSet().
 */
package app.model;

public interface HasFlagNode extends Node {
    HasFlag getFlagNode();
}
