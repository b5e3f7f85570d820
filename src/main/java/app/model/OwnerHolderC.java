package app.model;

/**
 * Top owner holder, resolving OwnerHolderB via TreeFieldResolver.resolveNode; both suggestion
 * models return this type.
 */
public final class OwnerHolderC extends CacheHolder implements OwnerHolderSpecC {
    public OwnerHolderC(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final OwnerHolderSpecBOwnerNode getOwnerHolder() {
        return (OwnerHolderSpecBOwnerNode) TreeFieldResolver.resolveNode(this, OwnerHolderB.class, -947950625);
    }
}
