/*
 * Exposes the style (StyleInfo) and text. TextNode74 implements it.
 */
package app.model;

public interface StyleHolderA {
    StyleInfo getStyle();
    String getText();
}
