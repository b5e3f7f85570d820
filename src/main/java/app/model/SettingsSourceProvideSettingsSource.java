/*
 * Typed access to the provideSettingsSource() call. One kind of SettingsSource; SettingsSourceWrapper
 * and TitleImageNode implement it. ActionNode47 and ItemHolderA2 hold it as SettingsSource.
 */
package app.model;

public interface SettingsSourceProvideSettingsSource extends SettingsSource {
    ContextTree provideSettingsSource();
}
