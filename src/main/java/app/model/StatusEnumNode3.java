/*
 * Reads a status as a string enum through getCachedNullableStringDef, passing a looked-up config
 * string, an unrecognized-value literal and the shared GraphQLStringDefUtil.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusEnumNode3 extends ContextNode implements StatusNode64 {
    public StatusEnumNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getStatus() {
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(1616102560, ConfigStrings.lookupString(232), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }
}
