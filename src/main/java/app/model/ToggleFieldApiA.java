/*
 * What callers read from a toggle field: the has toggle value flag. Implemented by ToggleFieldA, and
 * ToggleHolderA2 uses it.
 */
package app.model;

public interface ToggleFieldApiA {
    boolean hasToggleValue();
}
