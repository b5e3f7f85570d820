/*
 * Exposes the provideSettingsHolder() call. It is the SettingsHolder kind that CaptionImageNode and
 * SettingsHolderWrapper2 implement. CaptionMediaNode and ConfigWrapper8 hold it as SettingsHolder.
 */
package app.model;

public interface SettingsHolderProvideSettingsHolder extends SettingsHolder {
    ContextTree provideSettingsHolder();
}
