/*
 * Exposes the color() call. One kind of ColorHolder; BoundsNodeA implements it. ColorListHolderModel
 * and GlimmerShapeLambda hold it as ColorHolder.
 */
package app.model;

public interface BoundsNodeAHolder extends ColorHolder {
    NamedListEntry color();
}
