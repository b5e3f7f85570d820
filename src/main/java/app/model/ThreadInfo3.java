/*
 * Combines three views over one node: a UserNode21 built from a fixed child, and two optional
 * children wrapped as PersonaCaptionKind and ThreadTitle. Each optional getter returns null when
 * its child is missing.
 */
package app.model;

public final class ThreadInfo3 extends BaseModel
implements StatsInfoNodeList {
    public ThreadInfo3(TreeNode node) {
        super(node);
    }

    @Override
    public ProfileInfo5 getNodeList() {
        return UserNode21.fromNode(this);
    }

    @Override
    public CaptionHolder16 getMediaEdge() {
        // This is the same key that UserNode21.getProfileEdge reads, but here it is wrapped as a
        // caption holder.
        RawNode node = this.graphQlFieldReader.getNullableObjectField(-2045132926);
        if (node != null) {
            return new PersonaCaptionKind(node, 0);
        }
        return null;
    }

    @Override
    public CountTextInfo getTitleNode() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(1192033423);
        if (node != null) {
            return new ThreadTitle(node, 0);
        }
        return null;
    }

    public ThreadInfo3(TreeNode node, int unused) {
        super(node);
    }
}
