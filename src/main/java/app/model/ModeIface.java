/*
 * Exposes the code and mode, plus the has value and set flags. ModeWrapper2 implements it, and
 * FieldListWrapper uses it.
 */
package app.model;

public interface ModeIface {
    String getCode();
    Mode getMode();
    boolean hasValue();
    boolean isSet();
}
