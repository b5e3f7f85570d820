/*
 * What callers read from a toggle field: the has toggle value flag. ToggleFieldB implements it, and
 * ToggleHolderB2 uses it.
 */
package app.model;

public interface ToggleFieldApiB {
    boolean hasToggleValue();
}
