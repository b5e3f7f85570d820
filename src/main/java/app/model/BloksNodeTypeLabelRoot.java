/*
 * What callers read from a bloks node type label root: its label root (LabelGroupType). One kind of
 * BloksNodeType; LabelRootNode implements it. ActionHolder49 and BloksContainerNode hold it as
 * BloksNodeType.
 */
package app.model;

public interface BloksNodeTypeLabelRoot extends BloksNodeType {
    LabelGroupType getLabelRoot();
}
