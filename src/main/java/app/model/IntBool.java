/*
 * Typed access to the int value, plus the enabled flag. IntBoolWrapper is its implementation.
 */
package app.model;

public interface IntBool {
    int getIntValue();
    boolean isEnabled();
}
