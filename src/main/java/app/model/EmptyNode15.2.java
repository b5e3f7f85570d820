/*
 * Marks a node as HasEmptyNode. It adds no getters of its own.
 */
package app.model;

public final class EmptyNode15 extends ContextNode implements HasEmptyNode {
    public EmptyNode15(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }
}
