/*
 * Members shared by all persona config kinds: the settings (PersonaSettingsHolder), tags
 * (ImmutableList), caption and 2 more fields. The kinds are PersonaConfigHolderVersion and
 * PersonaConfigHolderAuthor.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaConfigHolder {
    PersonaSettingsHolder getSettings();
    ImmutableList getTags();
    String getCaption();
    String getSubtitle();
    String getName();
    String getId();
}
