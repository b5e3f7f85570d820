/*
 * What callers read from a boolean value: the enabled flag. BooleanValueHolderA is its implementation;
 * NestedMessageHolderN reads it.
 */
package app.model;

public interface BooleanValueHolderAType {
    boolean isEnabled();
}
