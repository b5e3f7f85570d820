/*
 * Reads a style type and a layout type as enum-backed strings, both through the same looked-up
 * type name but from different keys.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StyleConfig extends BaseModel implements StyleSourceStyleType {
    public StyleConfig(TreeNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    
    @Override
    public final String getStyleType() {
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(240), 1315595485);
    }
    
    @Override
    public final String getLayoutType() {
        // Sharing the type name means both values are drawn from one enum while staying
        // independent fields.
        return NodeStore.getEnumString(GraphQLStringDefUtil.A00(), StringTable.lookupString(240), 1963694822);
    }
}
