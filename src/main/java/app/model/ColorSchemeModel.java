/*
 * Exposes the primary color, secondary color and accent color. ColorScheme implements it.
 */
package app.model;

public interface ColorSchemeModel {
    String getPrimaryColor();
    String getSecondaryColor();
    String getAccentColor();
}
