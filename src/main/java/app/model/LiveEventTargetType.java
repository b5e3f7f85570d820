/*
 * Presents a node as a LiveEventTarget with two string getters. The type name is a keyed string
 * read. The enum name goes through getStringDefField, which also receives the result of
 * GraphQLStringDefUtil.A00() and the GraphQLLiveVirtualEventGoLiveTargetType type name.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LiveEventTargetType extends BaseModel implements LiveEventTarget, LiveEventTargetTypeInterface {
    public LiveEventTargetType(TreeNode treeNode) {
        NullChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final String getTargetTypeName() {
        return this.nodeStore.getStringField(466716438);
    }

    @Override
    public final String getTargetTypeEnumName() {
        return this.nodeStore.getStringDefField(GraphQLStringDefUtil.A00(), "GraphQLLiveVirtualEventGoLiveTargetType", -2097612596);
    }

    public LiveEventTargetType(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
