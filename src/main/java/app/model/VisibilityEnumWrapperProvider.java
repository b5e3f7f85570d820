/*
 * Typed access to the visibility. One kind of VisibilityProvider; VisibilityEnumWrapper implements it.
 * StoryWrapper4 holds it as VisibilityProvider.
 */
package app.model;

public interface VisibilityEnumWrapperProvider extends VisibilityProvider {
    Visibility getVisibility();
}
