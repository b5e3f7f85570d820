/*
 * Read view over a nested tree: its tree (FooterTreeType). It is the NestedTreeHolder kind that
 * NestedTreeHolderA2 implements. FeatureFlagsNode3 and NestedTreeHolderB2 hold it as NestedTreeHolder.
 */
package app.model;

public interface NestedTreeHolderA2Holder extends NestedTreeHolder {
    FooterTreeType getTree();
}
