/*
 * Exposes the provideSettingsRefHolder() call. One kind of SettingsRefHolder; AvatarWrapperNode2 and
 * TokenHolder implement it. SettingsImpl and StoryDetailsWrapper hold it as SettingsRefHolder.
 */
package app.model;

public interface SettingsRefHolderProvideSettingsRefHolder extends SettingsRefHolder {
    SettingsRefSource provideSettingsRefHolder();
}
