/*
 * Reads a single string-def field by passing the GraphQLStringDefUtil.A00() value, this node, a
 * string-table entry and a field key to DimensionHelper.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefNode3 extends CacheHolder implements StringDefNode3Spec {
    public StringDefNode3(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public String getStringDef() {
        return DimensionHelper.getStringDefValue(GraphQLStringDefUtil.A00(), this, StringTable.lookupString(73), 1878747573);
    }
}
