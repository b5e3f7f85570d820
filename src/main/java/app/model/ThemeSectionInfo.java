/*
 * The theme section info that ThemeSection.buildThemeSection() and
 * ThemeSectionApi.buildThemeSection() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThemeSectionInfo {
}
