/*
 * The color adapter contract, giving the color (Color2). It is the ColorProvider2 kind that
 * ColorAdapter implements. ColorNode and OptionModel2 hold it as ColorProvider2.
 */
package app.model;

public interface ColorAdapter2 extends ColorProvider2 {
    Color2 getColor();
}
