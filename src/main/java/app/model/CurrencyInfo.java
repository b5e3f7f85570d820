/*
 * Reads a currency record on each call: the code through getStringDef under the
 * GraphQLCurrencyCode definition name, and the name as a plain string.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class CurrencyInfo extends BaseModel implements CurrencyInfoType {
    public CurrencyInfo(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.CurrencyInfoType
    public final String getCurrencyCode() {
        return this.reader.getStringDef(GraphQLStringDefUtil.A00(), "GraphQLCurrencyCode", 1108728155);
    }

    @Override // app.model.CurrencyInfoType
    public final String getName() {
        return this.reader.getString(3373707);
    }
}
