/*
 * Wraps a RawNode as an OptionalTargetHolder and exposes one child node, wrapped as an
 * ElementActionFragment.
 */
package app.model;

public final class BackgroundCoverArtworkFragment extends BaseNode implements OptionalTargetHolderArtworkFragment {
    public BackgroundCoverArtworkFragment(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    /** Load as a node. */
    @Override
    public final TargetSpec getArtworkFragment() {
        // Unlike getNodeField, this lookup takes a type name and a key along with three null
        // arguments. A null result is returned as null instead of being wrapped.
        RawNode n = nodeStore.getNodeOfType(null, null, null,
                "BackgroundCoverArtworkFragment", 400014363);
        if (n != null) return new ElementActionFragment(n, 0);
        return null;
    }

    // Skips the argument check.
    public BackgroundCoverArtworkFragment(RawNode rawNode, int flags) {
        super(rawNode);
    }

}
