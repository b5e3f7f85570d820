/*
 * Reference node whose single accessor reinterprets a field as a PathTree and returns its
 * PathNode.
 */
package app.model;

public final class NodeRefTree extends ContextNode implements NodeRefNode {
    public NodeRefTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public PathNode getPath() {
        return (PathNode) getCachedReinterpret(-999202373, PathTree.class, 1164139054);
    }
}
