/*
 * Exposes the createStyle() and computeWidth() calls. Implemented by FontStyleResolver and
 * TypefaceTextStyler.
 */
package app.model;

public interface TextStyleProvider {
    StyledText2 createStyle(ComponentContext componentContext, Integer styleRef);
    int computeWidth(ComponentContext componentContext, ColorRef colorRef);
}
