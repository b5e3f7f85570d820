/*
 * Exposes one enum-style string field of a tree-backed model node, the leaf reached through
 * EnumStringHolder.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumStringNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements EnumStringValue {
    public EnumStringNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    public EnumStringNode(ModelFields node) {
        super(node, 0);
    }

    @Override
    public final String getEnumValue() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        // The key, a StringTable entry, the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal and the util
        // instance all go to the inherited accessor.
        return getCachedNullableStringDef(1878747573, StringTable.get(73), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
