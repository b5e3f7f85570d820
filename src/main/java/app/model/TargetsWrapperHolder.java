/*
 * Exposes the target container (TargetsHolder). TargetsWrapper is its implementation, and ItemsNode3
 * uses it.
 */
package app.model;

public interface TargetsWrapperHolder {
    TargetsHolder getTargetContainer();
}
