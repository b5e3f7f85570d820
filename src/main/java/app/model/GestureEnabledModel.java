/*
 * The gesture enabled contract, giving the location set (GestureLocationSetModel), plus the enabled
 * flag. Implemented by GestureEnabled.
 */
package app.model;

public interface GestureEnabledModel {
    GestureLocationSetModel getLocationSet();
    boolean isEnabled();
}
