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
    public final OwnerHolderSpecB getOwnerHolder() {
        return (OwnerHolderSpecB) TreeFieldResolver.resolveNode(this, OwnerHolderB.class, -947950625);
    }
}
