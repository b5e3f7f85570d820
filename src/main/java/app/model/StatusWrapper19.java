/*
 * Status node with a string-valued status and two boolean flags, each read from its own integer
 * key.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class StatusWrapper19 extends ContextNode implements StatusNodeEnabled {
    public StatusWrapper19(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final String getStatus() {
        // Obtains the helper that is passed as the last argument of the string-def read below.
        GraphQLStringDefUtil graphQLStringDefUtil = GraphQLStringDefUtil.A00();
        // Passes a ConfigStrings lookup and the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE with the
        // key, and returns a String rather than an enum constant.
        return getCachedNullableStringDef(-1137899203, ConfigStrings.lookupString(769), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", graphQLStringDefUtil);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1304306519);
    }

    @Override
    public final boolean isVisible() {
        return getBooleanValue(2081700067);
    }

}
