/*
 * The visibility provider toggled contract, giving the toggled flag. It is the VisibilityProvider kind
 * that ToggleNode41 implements. StoryWrapper4 holds it as VisibilityProvider.
 */
package app.model;

public interface VisibilityProviderToggled extends VisibilityProvider {
    boolean isToggled();
}
