/*
 * Exposes the action node r (ActionBaseG). TargetHolderD is its implementation.
 */
package app.model;

public interface LargeImageD {
    ActionBaseG getActionNodeR();
}
