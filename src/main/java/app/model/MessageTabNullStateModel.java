/*
 * Returns an enum value as a plain String, obtained from ProtoUtils.getEnumString given the
 * string-def table from GraphQLStringDefUtil, this node, the enum type name and a field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class MessageTabNullStateModel extends ContextNode implements MessageTabNullStateInterface {
    public MessageTabNullStateModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    public MessageTabNullStateModel(ModelFields node) {
        super(node, 0);
    }

    @Override
    public String getMessageTabNullState() {
        return ProtoUtils.getEnumString(
            GraphQLStringDefUtil.A00(),
            this,
            "GraphQLGemstoneMessageTabNullStates",
            1774150139
        );
    }
}
