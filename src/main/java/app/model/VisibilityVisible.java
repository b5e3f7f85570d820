/*
 * Read view over a visibility visible node: the visible flag. One kind of Visibility; VisibilityFlag5,
 * VisibilityNode10, VisibilityNode16 and VisibilityView implement it. ConfigNode11 and ContactMapper
 * hold it as Visibility.
 */
package app.model;

public interface VisibilityVisible extends Visibility {
    boolean isVisible();
}
