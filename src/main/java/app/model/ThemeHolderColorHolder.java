/*
 * Typed access to the color holder. One kind of ThemeHolder; ThemeHolder9 implements it. FdsThemeUtils
 * and GlimmerShapeLambda hold it as ThemeHolder.
 */
package app.model;

public interface ThemeHolderColorHolder extends ThemeHolder {
    ColorHolder getColorHolder();
}
