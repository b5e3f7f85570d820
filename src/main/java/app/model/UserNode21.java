/*
 * Models a profile-like node. A static factory pulls it out of any parent model's fixed child
 * field, and instance getters expose optional children, a follower count, a verified flag and an
 * id. Each optional child getter reads by key, wraps a non-null node in its own view class, and
 * returns null otherwise. None of these methods keeps a result, so every call reads and wraps
 * again.
 */
package app.model;

public final class UserNode21 extends BaseModel
implements ProfileInfo5PhotoNode {
    public UserNode21(TreeNode node) {
        super(node);
    }

    /**
     * ThreadNode12, ThreadInfo3 and ParticipantEdge all call this, so they read the same child key
     * from their own field reader.
     */
    public static UserNode21 fromNode(BaseModel parent) {
        TreeNode node = parent.graphQlFieldReader.getObjectField(-344296002);
        return new UserNode21(node);
    }

    @Override
    public NamedTagInfo getPhotoNode() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(1028554796);
        if (node != null) {
            return new NamedNode41(node, 0);
        }
        return null;
    }

    @Override
    public LinkPairInfo22 getLabelNode() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(-28707597);
        if (node != null) {
            return new LabelledNode3(node, 0);
        }
        return null;
    }

    @Override
    public NamedLabelInfo getNameLink() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(1842358085);
        if (node != null) {
            return new NamedLink7(node, 0);
        }
        return null;
    }

    @Override
    public CounterInfoHolder getProfileEdge() {
        // This is the same key ThreadInfo3.getMediaEdge reads, wrapped here as
        // ProfileFollowerInfo.
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(-2045132926);
        if (node != null) {
            return new ProfileFollowerInfo(node, 0);
        }
        return null;
    }

    @Override
    public int getFollowerCount() {
        return this.graphQlFieldReader.getIntField(-1559058670);
    }

    @Override
    public boolean isVerified() {
        return GraphQlNodeUtil.isVerified(this);
    }

    @Override
    public String getId() {
        return BaseModel.getId(this);
    }
}
