/*
 * Wraps a tree node as a Spotlight style. It has a required preview group and optional timeline
 * and abstract children, which give null when absent, plus a status enum, a sponsored flag and an
 * id.
 */
package app.model;

public final class StyleWrapper6
    extends BaseModel
    implements Spotlight {

    public StyleWrapper6(final TreeNode node) {
        super(node);
    }

    /**
     * Builds a style from any other model by reading that model's required child under a fixed
     * key. Holder wrappers call this, so they all resolve the style through one lookup.
     */
    public static StyleWrapper6 wrap(final BaseNode base) {
        TreeNode node = base.NodeStore.getNode(-1302977838);
        return new StyleWrapper6(node);
    }

    @Override
    public final StyleType getPreview() {
        final RawNode node = this.NodeStore.getNode(1714719980);
        return new GroupNode12(node);
    }

    @Override
    public final TokenApi getTimeline() {
        final TreeNode node = this.NodeStore.getOptionalNode(-228014672);
        if (node != null) {
            return new TokenWrapper(node, 0);
        }
        return null;
    }

    @Override
    public final ExtraApi getAbstract() {
        final TreeNode node = this.NodeStore.getOptionalNode(-329141782);
        if (node != null) {
            return new ExtraWrapper5(node, 0);
        }
        return null;
    }

    @Override
    public final StatusEnum15 getExtras() {
        return this.NodeStore.getEnum(-1301815810, StatusEnum15.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final boolean isSponsored() {
        return this.NodeStore.getBoolean(1597263384);
    }

    @Override
    public final String getId() {
        return BaseModel.idOf(this);
    }
}
