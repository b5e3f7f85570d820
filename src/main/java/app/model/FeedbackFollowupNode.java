/*
 * Follow-up node with a nullable text field and a type string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FeedbackFollowupNode extends ContextNode implements FollowupInfo {
    public FeedbackFollowupNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getFollowupText() {
        return getCachedNullableString(598246771);
    }

    /**
     * ProtoUtils.A10 resolves the type from the GraphQLStringDefUtil instance, this node, the
     * GraphQLMessengerFeedbackFormFollowupType name and a number.
     */
    @Override
    public final String getType() {
        return ProtoUtils.A10(GraphQLStringDefUtil.A00(), this, "GraphQLMessengerFeedbackFormFollowupType", 3575610);
    }
}
