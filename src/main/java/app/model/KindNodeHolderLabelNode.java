/*
 * Exposes the label node (KindHolder2). It is the KindNodeHolder kind that LabelWrapperItem
 * implements. NestedWrapperItem and PhotoNodeWrapper hold it as KindNodeHolder.
 */
package app.model;

public interface KindNodeHolderLabelNode extends KindNodeHolder {
    KindHolder2 getLabelNode();
}
