/*
 * The theme provider that ComponentStateAlpha.getThemeProvider(),
 * ComponentStateBeta.getThemeProvider() and ComponentStateDelta.getThemeProvider() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThemeProvider {
}
