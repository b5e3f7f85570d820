/*
 * Wraps a HasTarget one level down, so the node is reached through getTargetHolder().getTarget().
 */
package app.model;

public interface HasTargetHolder extends Node {
    HasTarget getTargetHolder();
}
