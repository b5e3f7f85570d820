/*
 * Read view over a toggle holder enabled node: the enabled flag. One kind of ToggleHolder; FlagNode89,
 * ToggleNode3 and VerifiedWrapper implement it. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderEnabled extends ToggleHolder {
    boolean isEnabled();
}
