/*
 * Typed access to the mode (ValueMode) and value, plus the set flag. ValueWrapper6 implements it.
 */
package app.model;

public interface HasFlagModeIntValue {
    boolean isSet();
    ValueMode getMode();
    int getValue();
}
