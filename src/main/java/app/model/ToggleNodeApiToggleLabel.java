/*
 * Read view over a toggle node api toggle label node: its toggle label, plus the toggle on and toggle
 * default flags. One kind of ToggleNodeApi; ToggleNode34 implements it. ActionHolder31 and RootNode12
 * hold it as ToggleNodeApi.
 */
package app.model;

public interface ToggleNodeApiToggleLabel extends ToggleNodeApi {
    String getToggleLabel();
    boolean isToggleOn();
    boolean isToggleDefault();
}
