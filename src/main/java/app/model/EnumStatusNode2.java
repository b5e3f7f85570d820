/*
 * Reads one status from a CacheHolder record in two forms, as a StatusEnum and as a string
 * definition.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class EnumStatusNode2 extends CacheHolder implements DataRefStatusName {
    public EnumStatusNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final StatusEnum getData() {
        return (StatusEnum) getCachedNullableEnum(-1629266109, StatusEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getStatusName() {
        // A GraphQLStringDefUtil reference is fetched from A00() on every call. It is passed to
        // the string-def read with a looked-up string and the unset marker name.
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        return getCachedNullableStringDef(497567085, ConfigStrings.lookupString(28), "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }
}
