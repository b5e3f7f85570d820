/*
 * An animation layer's model as GroupLayer, PathMeasureHolder and RootLayer get it: PathMeasureHolder
 * reads its shape track (an ArrayHolder of shapes), when it has one.
 */
package app.model;

public class LayerModel {
    public Object shapeTrack;
}
