/*
 * The colour roles of the app's theme: a theme gives each its colour (ThemeValues.getColorForTheme,
 * ThemeSpec.getSurfaceColors); the icon helpers name the disabled icon's.
 */
package app.model;

public enum ColorRole {
    DISABLED_ICON,
    UNSET_OR_UNRECOGNIZED_ENUM_VALUE
}
