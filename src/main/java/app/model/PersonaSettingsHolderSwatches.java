/*
 * Exposes the swatches (ImmutableList), controls (ImmutableList) and mode (PersonaModeEnum). It is the
 * PersonaSettingsHolder kind that Palette2 implements. InfoHolder3 and PageDetailsModel hold it as
 * PersonaSettingsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaSettingsHolderSwatches extends PersonaSettingsHolder {
    ImmutableList getSwatches();
    ImmutableList getControls();
    PersonaModeEnum getMode();
}
