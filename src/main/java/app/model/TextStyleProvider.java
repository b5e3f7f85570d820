/*
 * Exposes the createStyle() and computeWidth() calls. Implemented by FontStyleResolver and
 * TypefaceTextStyler.
 */
package app.model;

public interface TextStyleProvider {
    StyledText createStyle(ComponentContext componentContext, Integer styleRef);
    int computeWidth(ComponentContext componentContext, ColorRef colorRef);
}
