/*
 * Reads one string-def status value. It passes a key, the table string from
 * StringTable.lookupString(121), the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant and the
 * GraphQLStringDefUtil from A00(), and the result stays a String.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * String-Definitions model B
 */
public final class StringDefModelB extends BaseModel implements StringDefAccessorB {
    @Override
    public final String getStatusString() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return super.getCachedNullableStringDef(-1286065038,
                StringTable.lookupString(121), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                util);
    }

    public StringDefModelB(int i, int[] a) {
        super(i, a);
    }
}
