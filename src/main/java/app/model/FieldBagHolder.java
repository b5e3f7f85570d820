/*
 * Wraps a raw tree node and exposes its field bag, which ModelHelpers.getOwner derives from this
 * wrapper rather than from a direct field read.
 */
package app.model;

public final class FieldBagHolder extends BaseNode implements FieldBagHolderTypeKind2 {
    /**
     * Runs the node through ArgumentChecks.checkNotNull before passing it to BaseNode.
     */
    public FieldBagHolder(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final OwnerBase getFieldBag() {
        return ModelHelpers.getOwner(this);
    }

    /**
     * Skips the null check and ignores i; every call of this form in the package comes only after
     * the node has been tested for null.
     */
    public FieldBagHolder(RawNode node, int i) {
        super(node);
    }
}
