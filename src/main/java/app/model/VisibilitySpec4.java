/*
 * The visibility contract, giving the visible and hidden flags. VisibilityNode4 implements it.
 */
package app.model;

public interface VisibilitySpec4 {
    boolean isVisible();
    boolean isHidden();
}
