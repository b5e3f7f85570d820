/*
 * Exposes the color (ColorValue). It is the ColorIface kind that ColorRefModel implements.
 * ColorHolder12 holds it as ColorIface.
 */
package app.model;

public interface ColorRefModelIface extends ColorIface {
    ColorValue getColor();
}
