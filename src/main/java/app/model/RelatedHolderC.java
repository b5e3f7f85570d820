package app.model;

/**
 * Top of the related chain; it resolves RelatedHolderB through TreeFieldResolver.resolveNode
 * rather than an inherited accessor.
 */
public final class RelatedHolderC extends CacheHolder implements RelatedHolderCKind {
    public RelatedHolderC(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final RelatedHolderSpecBRelatedNode getRelatedHolder() {
        return (RelatedHolderSpecBRelatedNode) TreeFieldResolver.resolveNode(this, RelatedHolderB.class, 526851330);
    }
}
