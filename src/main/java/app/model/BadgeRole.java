/*
 * The badge role type that AmoledThemeProvider, BlueSpectrumThemeProvider and BlueThemeProvider
 * hold; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BadgeRole {
}
