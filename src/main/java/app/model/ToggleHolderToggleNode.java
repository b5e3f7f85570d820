/*
 * Typed access to the toggle node (FlagId). It is the ToggleHolder kind that ToggleHolderNode3
 * implements. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleHolderToggleNode extends ToggleHolder {
    FlagId getToggleNode();
}
