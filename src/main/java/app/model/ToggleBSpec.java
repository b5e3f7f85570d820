/*
 * What callers read from a toggle: the has value flag. Implemented by ToggleB; ToggleHolderB reads it.
 */
package app.model;

public interface ToggleBSpec {
    boolean hasValue();
}
