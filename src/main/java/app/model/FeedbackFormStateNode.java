/*
 * Form-state node gathering two int fields, two nullable strings, a FormMediaNode child, a
 * FeedbackLinkNode child and an enum-backed form state string. Each child is cast to its
 * interface, FormMedia or LinkInfo, so the class passed with it must implement that interface or
 * the cast fails.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FeedbackFormStateNode extends ContextNode implements FormStateInfo {
    public FeedbackFormStateNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    /**
     * getPosition and getOrder read different keys, and neither has a presence check on this node.
     */
    @Override
    public final int getPosition() {
        return getIntValue(-1342141274);
    }

    @Override
    public final FormMedia getMediaNode() {
        return (FormMedia) getCachedNullableTree(-1278239172, FormMediaNode.class, 778799332);
    }

    @Override
    public final String getHelpText() {
        return getCachedNullableString(-852018244);
    }

    @Override
    public final int getOrder() {
        return getIntValue(-1249415091);
    }

    @Override
    public final LinkInfo getLinkNode() {
        return (LinkInfo) getCachedNullableTree(1971862250, FeedbackLinkNode.class, 689991598);
    }

    /**
     * The state string comes from ProtoUtils.A10 with the GraphQLMessengerFeedbackFormState type
     * name.
     */
    @Override
    public final String getFormState() {
        return ProtoUtils.A10(GraphQLStringDefUtil.A00(), this, "GraphQLMessengerFeedbackFormState", 791021136);
    }

    @Override
    public final String getCaption() {
        return getCachedNullableString(-803548981);
    }
}
