/*
 * The layer model type that GroupLayer, PathMeasureHolder and RootLayer hold; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface LayerModel {
}
