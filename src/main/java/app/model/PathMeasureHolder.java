/*
 * Holds a layer's model and context and, for layers with a shape track, a reusable path, its
 * PathMeasure and a float buffer.
 */
package app.model;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final LayerContext layerContext;
    public final LayerModel model;
    public Path path;
    public PathMeasure pathMeasure;
    public float[] points;

    public PathMeasureHolder(LayerModel layerModel, LayerContext layerContext) {
        this.model = layerModel;
        this.layerContext = layerContext;
        if (layerModel.shapeTrack != null) {
            this.path = new Path();
            this.pathMeasure = new PathMeasure(this.path, false);
            ShapeBuffer[] shapeBufferArr = (ShapeBuffer[]) ((ArrayHolder) layerModel.shapeTrack).items;
            // Sized from the first shape buffer, so the track needs at least one item; without a
            // shape track these fields stay null.
            this.points = new float[ShapeBuffer.getFloats(shapeBufferArr[0]).length];
        }
    }
}
