/*
 * Exposes the action node u (ActionBaseG). TargetHolderE implements it.
 */
package app.model;

public interface LargeImageG {
    ActionBaseG getActionNodeU();
}
