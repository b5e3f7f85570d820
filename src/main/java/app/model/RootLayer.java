/*
 * Builds the root of a layer tree and flattens the tree into render lists. build wraps the
 * composition's root layer, walks its children, sorts the top list with a fixed comparator and
 * sets the bounds to the composition size. Precomposed layers and the children of groups are
 * routed into nested render lists.
 */
package app.model;

import android.graphics.RectF;
import android.util.SparseArray;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class RootLayer extends BaseLayer {
    public static final Comparator comparator = new ZOrderComparator(3);
    public RectF bounds;

    public RootLayer(LayerModel layerModel, LayerContext layerContext) {
        super(layerModel, layerContext);
    }

    public static RootLayer build(Composition composition, LayerContext layerContext) {
        LayerModel layerModel = composition.rootLayer;
        // A missing root layer throws through the uninitialized-property helper.
        if (layerModel == null) {
            NullChecks.throwUninitializedProperty("mRootLayer");
            throw ExceptionFactory.createAndThrow();
        }
        RootLayer rootLayer = new RootLayer(layerModel, layerContext);
        List layers = CollectionUtils.newArrayList();
        rootLayer.renderList = layers;
        collectChildren(layerContext, rootLayer.singleChild, layers, null, rootLayer.children);
        Collections.sort(rootLayer.renderList, comparator);
        rootLayer.bounds = new RectF(0.0f, 0.0f, Composition.getSize(composition).width, Composition.getSize(composition).height);
        return rootLayer;
    }

    public static void collect(LayerContext layerContext, BaseLayer baseLayer, List<BaseLayer> list, List<BaseLayer> list2) {
        // Dropping both lists keeps this layer out of them and stops its descendants from reaching
        // the caller's lists; matte lookup and recursion still run.
        if (baseLayer.model.hidden) {
            list = null;
            list2 = null;
        }
        // Looked up by id only while still unresolved; it stays null when the context has no id
        // map.
        if (baseLayer.model.matteType != 0 && baseLayer.matteLayer == null) {
            int matteLayerId = baseLayer.model.matteLayerId;
            SparseArray layersById = layerContext.layersById;
            baseLayer.matteLayer = layersById == null ? null : (BaseLayer) layersById.get(matteLayerId);
        }
        if (list2 != null) {
            // With a nested list, a RootLayer is added and not descended into; a precomposed layer
            // is added, and its children go to its own renderList if it is a group.
            if (baseLayer instanceof RootLayer) {
                list2.add(baseLayer);
                return;
            } else if (baseLayer.model.precomposed) {
                list2.add(baseLayer);
                List<BaseLayer> list3 = baseLayer instanceof GroupLayer ? baseLayer.renderList : list2;
                collectChildren(layerContext, baseLayer.singleChild, list, list3, baseLayer.children);
                return;
            }
        }
        if (list != null) {
            list.add(baseLayer);
        }
        // Children keep the caller's top list and get this group's renderList, or the inherited
        // nested list otherwise.
        List<BaseLayer> list4 = baseLayer instanceof GroupLayer ? baseLayer.renderList : list2;
        collectChildren(layerContext, baseLayer.singleChild, list, list4, baseLayer.children);
    }

    public static void collectChildren(LayerContext layerContext, BaseLayer baseLayer, List<BaseLayer> list, List<BaseLayer> list2, BaseLayer[] baseLayerArr) {
        // A single child takes precedence over the children array.
        if (baseLayer != null) {
            collect(layerContext, baseLayer, list, list2);
            return;
        }
        if (baseLayerArr != null) {
            for (BaseLayer baseLayer2 : baseLayerArr) {
                collect(layerContext, baseLayer2, list, list2);
            }
        }
    }
}
