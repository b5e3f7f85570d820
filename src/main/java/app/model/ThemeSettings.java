/*
 * The FDS theme's own settings (ThemeColorLookup): whether its colour cache keys themes by hash,
 * read once from the experiment settings.
 */
package app.model;

public class ThemeSettings {
    public volatile boolean settingsLoaded;
    public volatile boolean cachedDarkFlag;
    public final MobileConfigContext mobileConfig = MobileConfigProvider.get();
}
