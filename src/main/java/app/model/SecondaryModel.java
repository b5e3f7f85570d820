/*
 * Exposes the color ref alt (ImagineTagListApi). ColorRefAltNode implements it, and PrimarySecondary
 * uses it.
 */
package app.model;

public interface SecondaryModel {
    ImagineTagListApi getColorRefAlt();
}
