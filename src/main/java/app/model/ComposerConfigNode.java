/*
 * Gathers a composer's configuration: child trees for the button, settings, title source, header
 * label, badge and item list, plus flags, a priority and a subtitle read straight from this node.
 * Most children come from nullable tree lookups, while composerSettings uses the non-nullable
 * reinterpret and consolidatedButton also depends on a query variable. pageInfo is not read from a
 * key at all but built by ModelConversions from this node.
 */
package app.model;

public final class ComposerConfigNode extends ContextNode implements ComposerConfig {
    public ComposerConfigNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final Callout2 consolidatedButton() {
        // Not fetched when the query variable turns it off
        if (Boolean.valueOf(false).equals(getBooleanVariable("should_use_consolidated_button"))) {
            return null;
        }
        return (Callout2) getCachedNullableReinterpret(-2072794842, TypedNode2.class, 155634450);
    }

    @Override
    public final ItemSet composerSettings() {
        return (ItemSet) getCachedReinterpret(-1909566147, ItemSetType.class, 510325882);
    }

    @Override
    public final TitleSourceText sourceNode() {
        return (TitleSourceText) getCachedNullableTree(964453892, TitleNode59.class, 1422766595);
    }

    @Override
    public final LabelNode1032 headerLabel() {
        return (LabelNode1032) getCachedNullableTree(1468405873, LabelNode103.class, 1205653315);
    }

    @Override
    public final boolean isPublic() {
        return getBooleanValue(-824244623);
    }

    @Override
    public final int priority() {
        return getIntValue(-2107390546);
    }

    @Override
    public final ImageType pageInfo() {
        return ModelConversions.imageTypeOf(this);
    }

    @Override
    public final BadgeSourceEnabled memberBadge() {
        return (BadgeSourceEnabled) getCachedNullableTree(86389142, FlagNode109.class, -1191540681);
    }

    @Override
    public final boolean isVerified() {
        return getBooleanValue(-461841788);
    }

    @Override
    public final String subtitle() {
        return getCachedNullableString(1930078458);
    }

    @Override
    public final ItemListHolder4Items itemList() {
        return (ItemListHolder4Items) getCachedNullableTree(661774770, ItemListNode66.class, 944323405);
    }
}
