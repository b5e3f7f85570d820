/*
 * The settings group contract, giving the visible, toggles (ImmutableList), locked and 8 more fields,
 * plus the unit present flag. SettingsGroup implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SettingsGroupModel {
    boolean getVisible();
    ImmutableList getToggles();
    boolean getLocked();
    boolean getRequired();
    int getPriority();
    ImmutableList getMetrics();
    boolean getEnabled();
    boolean getHidden();
    int getUnit();
    int getHeight();
    int getSlot();
    boolean isUnitPresent();
}
