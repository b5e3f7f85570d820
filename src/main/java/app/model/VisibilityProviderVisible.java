/*
 * Exposes the visible flag. It is the VisibilityProvider kind that VisibleNodeWrapper implements.
 * StoryWrapper4 holds it as VisibilityProvider.
 */
package app.model;

public interface VisibilityProviderVisible extends VisibilityProvider {
    boolean isVisible();
}
