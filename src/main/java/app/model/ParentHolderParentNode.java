/*
 * Read view over a parent holder parent node: its parent node (SourceNode) and parent edge
 * (SizingValue). One kind of ParentHolder; ParentNodeWrapper6 implements it. ChildViewHolderH and
 * ImageTree3 hold it as ParentHolder.
 */
package app.model;

public interface ParentHolderParentNode extends ParentHolder {
    SourceNode getParentNode();
    SizingValue getParentEdge();
}
