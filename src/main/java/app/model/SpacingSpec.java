/*
 * The spacing spec type that ColorSchemeTheme, OverriddenThemeMap and ThemeValues hold; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SpacingSpec {
}
