/*
 * Typed access to the color type (ColorEnum). It is the ColorApi kind that ColorReader implements.
 * ColorRef and SectionHolder3 hold it as ColorApi.
 */
package app.model;

public interface ColorApiColorType extends ColorApi {
    ColorEnum getColorType();
}
