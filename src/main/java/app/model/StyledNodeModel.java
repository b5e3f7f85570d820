/*
 * The styled node contract, giving the color hex, font name, alignment and 2 more fields. StyledNode3
 * implements it, and StyledNodeWrapper uses it.
 */
package app.model;

public interface StyledNodeModel {
    String getColorHex();
    String getFontName();
    String getAlignment();
    StyleType getStyleType();
    String getBackgroundUrl();
}
