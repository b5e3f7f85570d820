/*
 * Read view over a gesture target node: its target (GestureTargetModel). Implemented by
 * GestureTargetHolder.
 */
package app.model;

public interface GestureTargetHolderModel {
    GestureTargetModel getTarget();
}
