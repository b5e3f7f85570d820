/*
 * Exposes the flag (BooleanFlagApiA) and label. Implemented by FlagWrapperA.
 */
package app.model;

public interface FlagWrapperApiA {
    BooleanFlagApiA getFlag();
    String getLabel();
}
