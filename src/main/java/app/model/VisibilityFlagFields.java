/*
 * The visibility flag fields contract, giving the visible flag. VisibilityFlag7 implements it;
 * VisibilityFlagEdge reads it.
 */
package app.model;

public interface VisibilityFlagFields {
    boolean isVisible();
}
