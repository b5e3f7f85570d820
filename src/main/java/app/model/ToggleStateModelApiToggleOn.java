/*
 * Exposes the toggle on flag. It is the ToggleStateModelApi kind that ToggleState8 implements.
 */
package app.model;

public interface ToggleStateModelApiToggleOn extends ToggleStateModelApi {
    boolean isToggleOn();
}
