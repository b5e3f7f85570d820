/*
 * Exposes the style alt ref (StyleSpecAltView). StyleAltRef implements it.
 */
package app.model;

public interface StyleAltRefView {
    StyleSpecAltView getStyleAltRef();
}
