/*
 * Typed read-only view over a RawNode: subtitle, title and kind are each fetched from one keyed
 * field on every call, with nothing cached.
 */
package app.model;

public final class ItemHeader extends BaseNode implements ItemHeaderView {
    public ItemHeader(RawNode node) {
        super(node);
        // This check must follow super(node), because Java requires the superclass call to come
        // first.
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getSubtitle() {
        return this.node.getStringField(-1724546052);
    }

    @Override
    public final ItemKind getKind() {
        // ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the fallback for the enum lookup.
        return this.node.getEnumField(199616878, ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getTitle() {
        return this.node.getStringField(110371416);
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public ItemHeader(RawNode node, int noCheck) {
        super(node);
    }
}
