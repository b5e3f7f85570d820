/*
 * Wraps a node that exposes a coded string value and an id.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

// Node exposing a string-def coded value and an id.
public final class GraphQLEnumNode extends BaseModel implements CodedIdentity {
    public GraphQLEnumNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getCode() {
        // The code is read as an enum string under one field key, using the string-def table from
        // GraphQLStringDefUtil.A00 and a StringTable lookup.
        return this.rootNode.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(73), 1878747573);
    }

    @Override
    public final String getId() {
        return BaseModel.getTreeResultId(this);
    }
}
