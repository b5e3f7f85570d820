/*
 * Model of the quoted pair node that VideoThumbPair reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a QuotedPair (by VideoThumbPair): each getter reads the field its name gives
 * (getQuotedNode "quoted_node" (a NodeEnabledHolder); getQuotedInfo "quoted_info").
 */
package app.model;

public class QuotedPairNode extends ContextNode implements QuotedPair {
    private static final int QUOTED_NODE = "quoted_node".hashCode();
    private static final int QUOTED_INFO = "quoted_info".hashCode();

    public QuotedPairNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public QuotedNode getQuotedNode() {
        return getCachedNullableTree(QUOTED_NODE, NodeEnabledHolder.class, 0);
    }

    @Override
    public JoinStateHolder getQuotedInfo() {
        return getCachedNullableEnum(QUOTED_INFO, JoinStateHolder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
