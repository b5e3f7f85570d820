/*
 * Implements FlagInterface with three booleans, two ints, one string-def and a child built as
 * ConcreteNodeHolder. ContainerModel exposes this model as getThird. Every getter is an
 * independent keyed read, so the order of calls does not matter.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class FlagModel4 extends CacheHolder implements FlagInterfaceFlagD {

    public FlagModel4(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public boolean isFlagD() {
        return getBooleanValue(-1420676974);
    }

    @Override
    public String getStringDefB() {
        GraphQLStringDefUtil util = GraphQLStringDefUtil.A00();
        // Follows BigModel's string-def pattern: the util from A00, a StringTable entry (index 249
        // here) and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE literal.
        return getCachedNullableStringDef(-1615985198, StringTable.lookupString(249),
                "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", util);
    }

    @Override
    public int getIntC() {
        // A plain int read; the smaller key is passed in the same way as the others.
        return getIntValue(54873);
    }

    @Override
    public boolean isFlagE() {
        return getBooleanValue(562616936);
    }

    @Override
    public int getIntD() {
        return getIntValue(746204894);
    }

    @Override
    public boolean isFlagF() {
        return getBooleanValue(-1921888675);
    }

    @Override
    public TreeTypeEConcreteNode getChild() {
        // Built as ConcreteNodeHolder and cast to TreeTypeE, so that class's result must implement
        // it.
        return (TreeTypeEConcreteNode) getCachedNullableTree(1448539533, ConcreteNodeHolder.class, 547384467);
    }
}
