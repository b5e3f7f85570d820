/*
 * The gradient spec that AmoledThemeProvider.resolveGradient(),
 * BlueSpectrumThemeProvider.resolveGradient() and BlueThemeProvider.resolveGradient() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface GradientSpec {
}
