/*
 * Typed access to the color node (Color). One kind of ColorHolder; ColorHolderModel implements it.
 * ColorListHolderModel and GlimmerShapeLambda hold it as ColorHolder.
 */
package app.model;

public interface ColorHolderColorNode extends ColorHolder {
    Color getColorNode();
}
