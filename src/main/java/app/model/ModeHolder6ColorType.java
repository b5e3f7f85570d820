/*
 * Exposes the color type (PersonaModeEnum) and color value. One kind of ModeHolder6; Swatch implements
 * it.
 */
package app.model;

public interface ModeHolder6ColorType extends ModeHolder6 {
    PersonaModeEnum getColorType();
    String getColorValue();
}
