/*
 * What callers read from a toggle: the enabled flag. ToggleModel8 is its implementation.
 */
package app.model;

public interface ToggleModel8Iface {
    boolean isEnabled();
}
