/*
 * Marks a node as HasEmptyNode. It adds no getters of its own.
 */
package app.model;

public final class EmptyNode15B extends ContextNode implements HasEmptyNode {
    public EmptyNode15B(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }
}
