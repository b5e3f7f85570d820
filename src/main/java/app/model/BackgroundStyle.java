/*
 * The background style that AmoledThemeProvider.resolveBackground(),
 * BlueSpectrumThemeProvider.resolveBackground() and BlueThemeProvider.resolveBackground() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface BackgroundStyle {
}
