/*
 * Bundles a BoundsValue, a ColorValue and a StyleInfo node on one BaseNode.
 */
package app.model;

public interface StyledBounds extends Node {

    BoundsValue getBounds();
    ColorValue getColor();
    StyleInfo getStyleInfo();
}
