/*
 * Typed access to the feature info (ItemListDelta). One kind of Feature; QuuzHolderNode implements it.
 * ConfigNode and ContainerWrapper3 hold it as Feature.
 */
package app.model;

public interface FeatureFeatureInfo extends Feature {
    ItemListDelta getFeatureInfo();
}
