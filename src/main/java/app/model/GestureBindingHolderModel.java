/*
 * What callers read from a gesture binding: its binding target (GestureBindingTargetModel).
 * Implemented by GestureBindingHolder.
 */
package app.model;

public interface GestureBindingHolderModel {
    GestureBindingTargetModel getBindingTarget();
}
