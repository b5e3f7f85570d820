/*
 * BaseNode view of styled text, styled subtext, a style key and a TextStyleKind.
 */
package app.model;

public interface StyledTextSet extends Node {
    String getStyledText();
    String getStyledSubtext();

    String getStyleKey();
    TextStyleKind getTextStyleKind();
}
