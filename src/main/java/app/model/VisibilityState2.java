/*
 * BaseNode view with three visibility booleans whose combinations the interface leaves
 * unconstrained.
 */
package app.model;

public interface VisibilityState2 extends Node {

    boolean isVisible();
    boolean isPartiallyVisible();
    boolean isVisibilityRestricted();
}
