/*
 * Typed access to the label tree (LeafValueViewIface). It is the NodeViewIfaceJ kind that
 * LabelHolder52 implements.
 */
package app.model;

public interface NodeViewIfaceJLabelTree extends NodeViewIfaceJ {
    LeafValueViewIface getLabelTree();
}
