/*
 * provideReactionSummary resolves a node through NodeAccess.getNode and views it as a
 * BasicPageNode, returning null when the lookup finds no node; the returned wrapper has no
 * getters.
 */
package app.model;

public final class BasicPageOwner extends BaseNode implements ReactionSummaryProviderProvideReactionSummary {
    public BasicPageOwner(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final BasicPage provideReactionSummary() {
        RawNode node = NodeAccess.getNode(this);
        if (node != null) {
            return new BasicPageNode(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public BasicPageOwner(RawNode raw, int marker) {
        super(raw);
    }
}
