/*
 * Typed access to the toggled flag. One kind of ToggleModelApi; ToggleModelImpl implements it.
 */
package app.model;

public interface ToggleModelApiToggled extends ToggleModelApi {
    boolean isToggled();
}
