/*
 * Reads a currency code as a string-def value and a plain name, each through an inherited getter
 * keyed by an int.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Model with a currency enum
 */
public final class CurrencyModel2 extends BaseModel implements CurrencyAccessor {
    /**
     * Unlike the StringDef models, this passes the type name as a literal instead of fetching it
     * from StringTable.
     */
    @Override
    public final String getCurrencyCode() {
        return super.getCachedNullableStringDef(1108728155,
                "GraphQLCurrencyCode", "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
                GraphQLStringDefUtil.A00());
    }

    @Override
    public final String getName() {
        return super.getCachedNullableString(3373707);
    }

    public CurrencyModel2(int i, int[] a) {
        super(i, a);
    }
}
