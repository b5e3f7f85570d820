/*
 * What callers read from a toggle holder toggle state: its toggle state. It is the ToggleHolder kind
 * that ToggleHolderModel4 implements. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderToggleState extends ToggleHolder {
    ToggleState getToggleState();
}
