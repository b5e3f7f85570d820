/*
 * Exposes the toggled flag. It is the ToggleNodeApi kind that ToggleNode20 and ToggleNode23 implement.
 * ActionHolder31 and RootNode12 hold it as ToggleNodeApi.
 */
package app.model;

public interface ToggleNodeApiToggled extends ToggleNodeApi {
    boolean isToggled();
}
