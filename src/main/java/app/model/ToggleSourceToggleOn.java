/*
 * What callers read from a toggle source toggle on: the toggle on flag. It is the ToggleSource kind
 * that ToggleTree implements. NodeWrapperO3 and ToggleHolder17 hold it as ToggleSource.
 */
package app.model;

public interface ToggleSourceToggleOn extends ToggleSource {
    boolean isToggleOn();
}
