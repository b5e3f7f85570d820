/*
 * Exposes one type name read as a string-def field, passing the shared GraphQLStringDefUtil
 * instance and a StringTable entry along with the key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class TypeInfo extends BaseModel
implements StringDefSpecTypeName {
    public TypeInfo(TreeNode node) {
        super(node);
    }

    @Override
    public String getTypeName() {
        return this.graphQlFieldReader.getStringDefField(GraphQLStringDefUtil.getInstance(), StringTable.lookupString(73), 1878747573);
    }

    public TypeInfo(TreeNode node, int unused) {
        super(node);
    }
}
