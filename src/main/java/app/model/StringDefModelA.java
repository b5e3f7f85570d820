/*
 * Reads an id, plain text and two string-def fields through inherited BaseModel getters, each
 * keyed by a fixed int.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * String-Definitions Model A
 */
public final class StringDefModelA extends BaseModel implements StringDefAccessorA {
    @Override
    public final String getId() {
        return super.getCachedNullableString(3355);
    }

    @Override
    public final String getPlainText() {
        return super.getCachedNullableString(278118624);
    }

    /**
     * Passes the key, the table string from StringTable.lookupString(74), the
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and the GraphQLStringDefUtil from A00(). The
     * result stays a String, not an enum.
     */
    @Override
    public final String getStatusString() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return super.getCachedNullableStringDef(-2099987795,
                StringTable.lookupString(74), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                util);
    }

    /**
     * Follows the same pattern as getStatusString, with a different key and table entry 120.
     */
    @Override
    public final String getTypeString() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return super.getCachedNullableStringDef(-533788415,
                StringTable.lookupString(120), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                util);
    }

    public StringDefModelA(int i, int[] a) {
        super(i, a);
    }
}
