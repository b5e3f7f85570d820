/*
 * Node with no accessors, which ProfileNode57 returns as its profile divider.
 */
package app.model;

public final class DividerNode2 extends ContextNode implements HasDivider {
    public DividerNode2(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
