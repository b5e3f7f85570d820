/*
 * Typed access to the has value flag. ToggleA implements it, and ToggleHolderA uses it.
 */
package app.model;

public interface ToggleASpec {
    boolean hasValue();
}
