/*
 * Each ListNodeA item is a TreeNodeV, and its tag node is an EmptyNodeB7 found through
 * ActivityFinder.findNode.
 */
package app.model;

public final class TreeNodeV extends ContextNode implements HasTagTagNode {
    public TreeNodeV(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final EmptyNodeSpecB7 getTagNode() {
        return (EmptyNodeSpecB7) ActivityFinder.findNode(this, EmptyNodeB7.class, 659743113);
    }
}
