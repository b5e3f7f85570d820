/*
 * Adds no getters and satisfies its three interfaces with inherited ContextNode state alone.
 */
package app.model;

public final class MultiNode4 extends ContextNode implements MultiNodeView, EmptyItemType, Node {
    public MultiNode4(int i, int[] iArr) {
        super(i, iArr);
    }
}
