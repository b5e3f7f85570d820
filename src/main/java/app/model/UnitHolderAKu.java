/*
 * Exposes two nested units and two string-def values. Each unit is read by key together with a
 * type-name string and a concrete class. Each string-def lookup key is fetched from StringTable at
 * call time.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class UnitHolderAKu extends CacheHolder implements UnitAkuIface {
    public UnitHolderAKu(int typeId, int[] data) {
        super(typeId, data);
    }

    /**
     * Unlike the getCachedReinterpret call in UnitHolderAKv, this accessor also receives a
     * type-name string alongside the key and the class.
     */
    @Override // app.model.UnitAkuIface
    public final UnitHolderAkvIface getUnitAco() {
        return (UnitHolderAkvIface) getCachedNullableAbstractReinterpret(1697623249, "CardListNTUnit", UnitHolderAKv.class, -1910690571);
    }

    @Override // app.model.UnitAkuIface
    public final TripleRef getUnitAdf() {
        return (TripleRef) getCachedNullableAbstractReinterpret(-1434875414, "EventCardListNativeUnit", MediaSetModel3.class, -168260912);
    }

    @Override // app.model.UnitAkuIface
    public final String getStringDefCg0() {
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        // The key is fetched from StringTable on every call, before the stored value is read;
        // getStringDefGg7 uses index 734 instead of 735.
        String stringDefKey = StringTable.lookupString(735);
        // Passes the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE string and the GraphQLStringDefUtil
        // obtained from A00 along with the table key.
        return getCachedNullableStringDef(-245025015, stringDefKey, "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }

    @Override // app.model.UnitAkuIface
    public final String getStringDefGg7() {
        GraphQLStringDefUtil stringDefUtil = GraphQLStringDefUtil.A00();
        String stringDefKey = StringTable.lookupString(734);
        return getCachedNullableStringDef(-1975209484, stringDefKey, "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", stringDefUtil);
    }
}
