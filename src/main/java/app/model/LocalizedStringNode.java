/*
 * Reads one enum-typed field as a String. It passes the result of GraphQLStringDefUtil.A00() and a
 * name looked up from StringTable to getEnumField with the field key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class LocalizedStringNode extends BaseModel implements LocalizedTextHolder, LocalizedStringApi {
    public LocalizedStringNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getLocalizedString() {
        return tree.getEnumField(GraphQLStringDefUtil.A00(), StringTable.lookupString(248), -2015581442);
    }
}
