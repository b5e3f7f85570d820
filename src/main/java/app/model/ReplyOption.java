/*
 * Reads a suggested reply's title and payload as plain strings and its reply type as an
 * enum-backed string named by a literal type name.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class ReplyOption extends BaseModel implements ReplySourceReplyTitle {
    public ReplyOption(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getReplyTitle() {
        return NodeStore.getString(1246912830);
    }
    
    @Override
    public final String getReplyType() {
        // The value is returned as a String, not an enum constant, so callers compare it by text.
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), "GraphQLMessengerBusinessSuggestedReplyType", -1649467243);
    }
    
    @Override
    public final String getReplyPayload() {
        return NodeStore.getString(1363517698);
    }
}
