/*
 * Wraps one optional child as a ProfileActionViewPeople, building a new wrapper on each call;
 * several container classes here read the same key and map that child to other wrapper types.
 */
package app.model;

public final class MediaHolder40 extends BaseModel implements MediaHolderBase {
    public MediaHolder40(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public MediaHolder40(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public ProfileActionViewBase getMediaHolder() {
        RawNode node = rawNode.getNode(-1298275357);
        return node != null ? new ProfileActionViewPeople(node, 0) : null;
    }
}
