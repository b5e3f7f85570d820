/*
 * What callers read from a color: its color value. Color3 implements it; Palette passes it around.
 */
package app.model;

public interface ColorView2 {
    String getColorValue();
}
