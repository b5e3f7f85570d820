/*
 * Adds nothing to BaseLayer; RootLayer.collect sends its children into its renderList.
 */
package app.model;

public final class GroupLayer extends BaseLayer {
    public GroupLayer(LayerModel layerModel, LayerContext layerContext) {
        super(layerModel, layerContext);
    }
}
