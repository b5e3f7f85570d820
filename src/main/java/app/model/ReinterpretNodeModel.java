/*
 * Reinterprets this node as GroupNode24 and casts it to Catalog2; NodeHolderModel4 reaches it as
 * its nested node.
 */
package app.model;

public final class ReinterpretNodeModel extends ContextNode implements ReinterpretNodeModelSpec {
    public ReinterpretNodeModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final Catalog2 getReinterpretNode() {
        return (Catalog2) getCachedReinterpret(-935468771, GroupNode24.class, 1127913226);
    }
}
