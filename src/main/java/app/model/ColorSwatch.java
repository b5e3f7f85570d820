/*
 * Supplies red, green, blue, alpha, hex, name and label all as strings, so channel values are not
 * numeric in this type.
 */
package app.model;

public interface ColorSwatch extends Node {
    String getRed();

    String getGreen();

    String getBlue();

    String getAlpha();

    String getHex();

    String getName();

    String getLabel();
}
