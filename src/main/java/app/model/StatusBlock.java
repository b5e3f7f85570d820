package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Reads a StatusEnum7 style and a status string with the same arguments as StyledBlock's matching
 * getters, and exposes only those two values.
 */
public final class StatusBlock extends ContextNode implements InterceptionStatusInterfaceStyle {
    public StatusBlock(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final StatusEnum7 getStyle() {
        return getCachedNullableEnum(-1422950858, StatusEnum7.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final String getStatus() {
        // The util instance comes from GraphQLStringDefUtil.A00() on every call and is handed to
        // the string reader.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(-2084529965, StringTable.lookupString(250), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }
}
