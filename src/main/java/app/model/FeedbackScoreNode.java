/*
 * Score node combining a nested FeedbackFollowupNode, two nullable label strings, three
 * enum-backed strings, an id and a title. All the enum-backed getters go through ProtoUtils.A10
 * with GraphQLStringDefUtil and differ only in the type name and number they pass. The id comes
 * from ConfigReader.A0s, the same helper FeedbackIdNode uses.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FeedbackScoreNode extends ContextNode implements ScoreInfoApiFollowupNode {
    public FeedbackScoreNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FollowupInfo getFollowupNode() {
        return (FollowupInfo) getCachedNullableTree(765906409, FeedbackFollowupNode.class, -1642383020);
    }

    @Override
    public final String getScoreLabel() {
        return getCachedNullableString(-135620913);
    }

    @Override
    public final String getScoreDescription() {
        return getCachedNullableString(-1236516508);
    }

    @Override
    public final String getScoreType() {
        return ProtoUtils.A10(GraphQLStringDefUtil.A00(), this, "GraphQLMessengerFeedbackScoreType", 1848011527);
    }

    @Override
    public final String getScoreOption() {
        return ProtoUtils.A10(GraphQLStringDefUtil.A00(), this, "GraphQLMessengerFeedbackScoreOption", 1554063042);
    }

    @Override
    public final String getId() {
        return ConfigReader.A0s(this);
    }

    @Override
    public final String getTitle() {
        return BitSetFactory.A10(this);
    }

    /**
     * Passes the same number as FeedbackFollowupNode.getType; only the type name given to
     * ProtoUtils.A10 differs between the two.
     */
    @Override
    public final String getType() {
        return ProtoUtils.A10(GraphQLStringDefUtil.A00(), this, "GraphQLMessengerFeedbackType", 3575610);
    }
}
