/*
 * Typed access to the color (Color2). One kind of ColorHolder; ReinterpretTree2 implements it.
 * ColorListHolderModel and GlimmerShapeLambda hold it as ColorHolder.
 */
package app.model;

public interface ReinterpretTree2Holder extends ColorHolder {
    Color2 getColor();
}
