/*
 * Wraps one cached child subtree, built as CountNode95 and returned cast to CountSource4 by
 * getNodeTree.
 */
package app.model;

public final class ContainerNode55 extends ContextNode implements HasNodeTree {

    public ContainerNode55(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public CountSource4 getNodeTree() {
        return (CountSource4) this.getCachedNullableTree(113318802, CountNode95.class, 1918109051);
    }
}
