/*
 * Reads two enum lists through the inherited enum-list getter, each with its own key, and returns
 * them as ImmutableList values.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

import com.google.common.collect.ImmutableList;

/**
 * Model with a list of enums
 */
public final class EnumListModel3 extends BaseModel implements EnumListAccessor {
    /**
     * Both lists share the EnumValueSet.VALUES table, so only the key tells the two accessors
     * apart.
     */
    @Override
    public final ImmutableList<EnumValueSet> getEnumListA() {
        return super.getCachedEnumList(-2100472541, EnumValueSet.VALUES);
    }

    @Override
    public final ImmutableList<EnumValueSet> getEnumListB() {
        return super.getCachedEnumList(-869758998, EnumValueSet.VALUES);
    }

    public EnumListModel3(int i, int[] a) {
        super(i, a);
    }
}
