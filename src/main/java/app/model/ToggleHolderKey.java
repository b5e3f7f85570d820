/*
 * Read view over a toggle holder key node: its key, plus the checked flag. One kind of ToggleHolder;
 * ToggleNode13 implements it. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderKey extends ToggleHolder {
    String getKey();
    boolean isChecked();
}
