/*
 * Wraps a RawNode and exposes its required IdNameNode5 child.
 */
package app.model;

public final class IdNode48 extends BaseNode implements IdNodeModelIdNameNode {
    public IdNode48(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final IdNameModelApi getIdNameNode() {
        // The child is read with getRequiredTree and no null branch, then given to the
        // one-argument constructor. The key matches NodeHolderEight's optional lookup.
        RawNode node = this.store.getRequiredTree(-1661296207);
        return new IdNameNode5(node);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdNode48(RawNode rawNode, int i) {
        super(rawNode);
    }
}
