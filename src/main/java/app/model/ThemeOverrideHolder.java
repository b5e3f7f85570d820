/*
 * The theme override holder that ProfileItem2.buildThemeOverride() and
 * ProfileItemApiBuildRankInfo.buildThemeOverride() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface ThemeOverrideHolder {
}
