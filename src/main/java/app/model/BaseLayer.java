/*
 * A layer of an animation composition (GroupLayer, RootLayer): its model and context, its child
 * layers (a single child or an array), the matte layer it resolves, and the list its descendants
 * are collected into for drawing.
 */
package app.model;

import java.util.List;

public abstract class BaseLayer {
    public final LayerModel model;
    public final LayerContext layerContext;
    public BaseLayer singleChild;
    public BaseLayer[] children;
    public BaseLayer matteLayer;
    public List<BaseLayer> renderList;

    protected BaseLayer(LayerModel model, LayerContext layerContext) {
        this.model = model;
        this.layerContext = layerContext;
    }
}
