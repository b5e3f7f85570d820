/*
 * Implements ListInterfaceB with an enum, a raw list of strings and a name. ListModelB lists these
 * models through getTreeListB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Model implementation backed by {@link CacheHolder}.
 */
public final class ListModelA extends CacheHolder implements ListInterfaceBEnumB {

    public ListModelA(int position, int[] spec) {
        super(position, spec);
    }

    @Override
    public AutofillType getEnumB() {
        // Cast to AutofillType; the constant passed is that type's own
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return getCachedNullableEnum(576861023,
                AutofillType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ImmutableList getStringList() {
        // Only a key is passed, with no element class; the raw list leaves element casts to
        // callers.
        return getCachedStringList(-823812830);
    }

    @Override
    public String getName() {
        // The name comes from NodeTextUtil.readName, given this model, rather than from a keyed
        // lookup.
        return NodeTextUtil.readName(this);
    }
}
