/*
 * Returns a ScopedRefNode2 through getCachedReinterpret under key 889350316 and hands it back as
 * ReactionRef.
 */
package app.model;

public final class ReactionRefNode extends ContextNode implements ReactionRefOwner {
    public ReactionRefNode(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final ReactionRefScopedRef getReactionRef() {
        return (ReactionRefScopedRef) getCachedReinterpret(889350316, ScopedRefNode2.class, -1388637422);
    }
}
