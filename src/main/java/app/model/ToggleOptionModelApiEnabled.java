/*
 * Exposes the enabled, severity (UnitEnum) and value. One kind of ToggleOptionModelApi; ToggleOption3
 * implements it.
 */
package app.model;

public interface ToggleOptionModelApiEnabled extends ToggleOptionModelApi {
    boolean getEnabled();
    UnitEnum getSeverity();
    int getValue();
}
