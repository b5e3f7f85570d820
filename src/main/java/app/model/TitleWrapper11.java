/*
 * Wraps a tree node as a named, flagged item: an optional detail child that is null when absent,
 * an enabled flag read under a fixed key, and a name from ModelFields.getName.
 */
package app.model;

public final class TitleWrapper11
    extends BaseModel
    implements FlagNamed {

    public TitleWrapper11(final TreeNode node) {
        super(node);
    }

    @Override
    public final MetaExtraApi getDetail() {
        final TreeNode node = this.NodeStore.getOptionalNode(-652015855);
        if (node != null) {
            return new MetaExtraWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        return this.NodeStore.getBoolean(-165585323);
    }

    @Override
    public final String getName() {
        return ModelFields.getName(this);
    }

    public TitleWrapper11(final TreeNode node, final int i) {
        super(node);
    }
}
