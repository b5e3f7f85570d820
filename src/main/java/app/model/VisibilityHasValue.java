/*
 * Typed access to the visible and has value flags. One kind of Visibility; VisibilityNode3 implements
 * it. ConfigNode11 and ContactMapper hold it as Visibility.
 */
package app.model;

public interface VisibilityHasValue extends Visibility {
    boolean isVisible();
    boolean hasValue();
}
