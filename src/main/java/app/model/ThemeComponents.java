/*
 * The FDS theme's components (ThemeState.provider): its three switches, the settings they are
 * read with, and the theme's own settings (settingsProvider).
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;
import app.landadex.extension.facebook.theme.MaterialYouTheme;

import javax.inject.Provider;

public class ThemeComponents {
    public final ThemeFlag materialYouFlag = new ThemeFlag(MaterialYouTheme::on);
    public final ThemeFlag amoledFlag = new ThemeFlag(AmoledTheme::on);
    public final ThemeFlag colorTableFlag = new ThemeFlag(() -> false);
    public final Lazy mobileConfigContext = new Lazy(MobileConfigProvider::get);
    private final Lazy settings = new Lazy(ThemeSettings::new);
    public final Provider<Object> settingsProvider = settings::getValue;
}
