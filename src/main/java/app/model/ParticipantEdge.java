/*
 * Exposes its participant as a UserNode21 read from this model's fixed child field, by the same
 * path ThreadNode12 uses.
 */
package app.model;

public final class ParticipantEdge extends BaseModel
implements ParticipantHolderApi, ProfileHolderInfo {
    public ParticipantEdge(TreeNode node) {
        super(node);
    }

    @Override
    public ProfileInfo5 getParticipantList() {
        return UserNode21.fromNode(this);
    }

    public ParticipantEdge(TreeNode node, int unused) {
        super(node);
    }
}
