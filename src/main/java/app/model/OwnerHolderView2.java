/*
 * Exposes an optional owner child, found by a typed lookup, as a SummaryTextNode, or returns null.
 */
package app.model;

public final class OwnerHolderView2 extends BaseNode implements OwnerHolderView2Api {
    public OwnerHolderView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final SummaryTextNodeHolder getOwner() {
        // AuthorView runs this same lookup, with the same string index and key, but wraps the
        // result differently.
        RawNode rawNode = tree.getTypedTree(null, null, ConfigStringKeys.getString(8), null, -1679915457);
        if (rawNode != null) {
            return new SummaryTextNode(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public OwnerHolderView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
