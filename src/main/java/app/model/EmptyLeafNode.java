/*
 * Marks a node as HasEmptyLeaf and adds no getters. SummaryNode8 returns it.
 */
package app.model;

public final class EmptyLeafNode extends ContextNode implements HasEmptyLeaf {
    public EmptyLeafNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }
}
