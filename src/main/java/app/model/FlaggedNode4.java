/*
 * Pairs an IdNode44 reference with a flag.
 */
package app.model;

public final class FlaggedNode4 extends ContextNode implements FlaggedNodeIface {
    public FlaggedNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlaggedRefTarget getFlaggedRef() {
        return (FlaggedRefTarget) getCachedNullableTree(924258876, IdNode44.class, -1093552424);
    }

    /**
     * Read without a presence check; FlaggedContainer is the parent that builds this node.
     */
    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-1867169789);
    }
}
