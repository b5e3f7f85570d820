/*
 * Read view over a toggle node: its key, plus the enabled flag. It is the ToggleHolder kind that
 * ToggleNode22 implements. FlagNode5 and ToggleContainer hold it as ToggleHolder.
 */
package app.model;

public interface ToggleNode22Holder extends ToggleHolder {
    boolean isEnabled();
    String getKey();
}
