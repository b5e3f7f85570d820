package app.model;


/**
 * Builds an IconModel from an IconConfig. It uses the on-media primary color token when z is true
 * and the config's surface color otherwise.
 */
public abstract class StoryIconFactory {

    public static final IconModel createIcon(IconSize iconSize, IconConfig iconConfig, InsightsResult insightsResult, IconListener iconListener, boolean z) {
        Icon2 icon = iconConfig.iconName;
        IconStyle iconStyle = iconConfig.iconVariant;
        ColorToken token;
        if (z) {
            token = ColorToken.PRIMARY_ICON_ON_MEDIA;
        } else {
            token = iconConfig.onSurfaceColor;
        }
        // The token is checked only after it is chosen, so a null onSurfaceColor matters only when
        // z is false.
        ArgChecks.checkNotNulls(icon, 0, iconStyle);
        ArgumentChecks.checkNotNull(token, 2);
        return new IconModel(icon, iconSize, iconStyle, token, insightsResult, iconListener, false);
    }
}
