package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StringDefNode4 extends CacheHolder implements Dates {
    public StringDefNode4(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    /**
     * Hands getCachedNullableStringDef the key, a string from ConfigStrings, the literal
     * UNSET_OR_UNRECOGNIZED_ENUM_VALUE and the util from GraphQLStringDefUtil.A00.
     */
    @Override
    public final String getStartDate() {
        GraphQLStringDefUtil defUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-384537387,
                ConfigStrings.lookupString(407),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                defUtil);
    }

    @Override
    public final String getEndDate() {
        return getCachedNullableString(-2027693268);
    }
}
