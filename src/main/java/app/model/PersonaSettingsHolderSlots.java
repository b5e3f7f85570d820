/*
 * Typed access to the slots (ImmutableList), segments (ImmutableList) and status (PersonaModeEnum).
 * One kind of PersonaSettingsHolder; PersonaSlots implements it. InfoHolder3 and PageDetailsModel hold
 * it as PersonaSettingsHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaSettingsHolderSlots extends PersonaSettingsHolder {
    ImmutableList getSlots();
    ImmutableList getSegments();
    PersonaModeEnum getStatus();
}
