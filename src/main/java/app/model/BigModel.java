/*
 * Implements BigInterface with a mix of scalar and child lookups. Ints and booleans come straight
 * from getIntValue and getBooleanValue. Strings and string-defs use cached lookups, and two
 * children are built as LeafModelA and LeafModelB. ContainerModel reaches this model through
 * getSecond.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;
import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class BigModel extends CacheHolder implements BigInterfaceStringDefs {

    public BigModel(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public ImmutableList getStringDefs() {
        // GraphQLStringDefUtil.A00 is called on every access. Its result, the string at
        // StringTable index 738 and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal go to the list
        // lookup.
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        return getCachedStringDefList(389225946, StringTable.lookupString(738),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public int getIntA() {
        return getIntValue(-867317389);
    }

    @Override
    public String getStringA() {
        return getCachedNullableString(-1759740570);
    }

    @Override
    public String getStringDefA() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        // Follows the same pattern as getStringDefs, but returns a single value and uses
        // StringTable index 739.
        return getCachedNullableStringDef(-1759391705, StringTable.lookupString(739),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public LeafInterfaceA getChildA() {
        // The two child getters differ only in key, built class and cast target; each cast must
        // match the class passed.
        return (LeafInterfaceA) getCachedNullableTree(-1145341697, LeafModelA.class, -1008924322);
    }

    @Override
    public LeafInterfaceBDerived getChildB() {
        return (LeafInterfaceBDerived) getCachedNullableTree(336560847, LeafModelB.class, 942806882);
    }

    @Override
    public int getIntB() {
        // The int and boolean getters return the inherited primitive reads unchanged, with no
        // range or default handling here.
        return getIntValue(-401000785);
    }

    @Override
    public boolean isFlagA() {
        return getBooleanValue(295406677);
    }

    @Override
    public boolean isFlagB() {
        return getBooleanValue(-1009970338);
    }

    @Override
    public boolean isFlagC() {
        return getBooleanValue(1350082551);
    }
}
