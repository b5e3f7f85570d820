/*
 * Exposes the enabled, severity (UnitEnum) and value. Kept apart from the ToggleFlagModel class;
 * ToggleFlag4 implements it.
 */
package app.model;

public interface ToggleFlagModelApi {
    boolean getEnabled();
    UnitEnum getSeverity();
    int getValue();
}
