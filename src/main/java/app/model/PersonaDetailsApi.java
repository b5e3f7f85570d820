/*
 * Exposes the version info (PersonaVersionInfoApi), persona settings (PromptHolder4), persona behavior
 * (PromptAltHolder) and 13 more fields. Implemented by PersonaDetails, and PersonaSettings uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PersonaDetailsApi {
    PersonaVersionInfoApi getVersionInfo();
    PromptHolder4 getPersonaSettings();
    PromptAltHolder getPersonaBehavior();
    String getDescription();
    ImmutableList getLocales();
    String getDisplayName();
    ImmutableList getLocaleList();
    ImmutableList getTags();
    String getGreeting();
    String getCategory();
    String getAvatarUrl();
    String getThumbnailUrl();
    String getSafetyLevel();
    String getCreatorNote();
    String getId();
    String getName();
}
