/*
 * Exposes the toggle type (ShareTarget), plus the toggled flag. It is the ToggleStateHolderApi kind
 * that ToggleState10 implements.
 */
package app.model;

public interface ToggleStateHolderApiToggleType extends ToggleStateHolderApi {
    ShareTarget getToggleType();
    boolean isToggled();
}
