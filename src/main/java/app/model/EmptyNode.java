/*
 * Tree-node wrapper that adds no accessors and only tags the node as NodeMarker and Node.
 */
package app.model;

public final class EmptyNode extends ContextNode implements NodeMarker, Node {
    public EmptyNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
