package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Status node exposing a string-def hint plus required and optional booleans read from this node.
 */
public final class StatusDetails extends CacheHolder implements FlagText3 {
    public StatusDetails(int i, int[] values) {
        super(i, values, 0);
    }

    @Override
    public final String getHint() {
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        // The hint is read as a string def using StringTable entry 248, the
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal and the GraphQLStringDefUtil instance from
        // A00().
        return getCachedNullableStringDef(-2015581442, StringTable.getString(248), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }

    @Override
    public final boolean isRequired() {
        return getBooleanValue(-853517768);
    }

    @Override
    public final boolean isOptional() {
        return getBooleanValue(-1651494596);
    }
}
