/*
 * Exposes the toggle. One kind of ToggleHolder; ToggleHolder19, ToggleHolderModel3 and
 * ToggleHolderWrapper implement it. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolder19Holder extends ToggleHolder {
    Toggle getToggle();
}
