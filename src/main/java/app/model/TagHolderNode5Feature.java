/*
 * What callers read from a tag holder node feature: its feature info (ItemListDelta). It is the
 * Feature kind that TagHolderNode5 implements. ConfigNode and ContainerWrapper3 hold it as Feature.
 */
package app.model;

public interface TagHolderNode5Feature extends Feature {
    ItemListDelta getFeatureInfo();
}
