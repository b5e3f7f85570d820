/*
 * Typed access to the foreground (SourceNode) and background (SizingValue). One kind of ColorHolder;
 * ColorHolder9 implements it. ColorListHolderModel and GlimmerShapeLambda hold it as ColorHolder.
 */
package app.model;

public interface ColorHolderForeground extends ColorHolder {
    SourceNode getForeground();
    SizingValue getBackground();
}
