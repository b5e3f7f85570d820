/*
 * Typed access to the visible and hidden flags. It is the Visibility kind that FlagsNode implements.
 * ConfigNode11 and ContactMapper hold it as Visibility.
 */
package app.model;

public interface VisibilityHidden extends Visibility {
    boolean isVisible();
    boolean isHidden();
}
