/*
 * Read view over a label group node: its label group (LabelHolderType4). LabelGroupHolderNode2
 * implements it; LabelRootNode passes it around.
 */
package app.model;

public interface LabelGroupType {
    LabelHolderType4 getLabelGroup();
}
