/*
 * Holds a single required subtree and hands it to a new DomainHolder on each call. Unlike the
 * optional lookups in sibling models, the result is not tested for null.
 */
package app.model;

public final class AlternateSlotModelImpl extends BaseModel implements AlternateSlotModelDomainLink {
    public AlternateSlotModelImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public Domain getDomainLink() {
        return new DomainHolder(tree.getRequiredTree(-82538346));
    }

    public AlternateSlotModelImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
