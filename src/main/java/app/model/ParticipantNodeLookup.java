/*
 * Wraps a TreeNode and exposes an optional participant subtree as a new IntentsBannerItem on each
 * call, returning null whenever the tree holds none.
 */
package app.model;

public final class ParticipantNodeLookup extends BaseModel implements HasParticipant {
    public ParticipantNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public IntentsBannerItemApi getParticipant() {
        RawNode participant = tree.getNullableTree(1938698765);
        if (participant != null) {
            return new IntentsBannerItem(participant, 0);
        }
        return null;
    }

    public ParticipantNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
