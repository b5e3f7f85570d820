/*
 * Exposes the action node i (ActionBaseG). TargetHolder20 is its implementation.
 */
package app.model;

public interface LargeImage {
    ActionBaseG getActionNodeI();
}
