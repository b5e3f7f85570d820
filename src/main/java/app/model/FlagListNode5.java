/*
 * Gives a raw list of enum flags from getCachedEnumList, which receives
 * EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the field key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListNode5 extends ContextNode implements FlagListSpec {
    public FlagListNode5(int dataPacked, int[] ctx) {
        super(dataPacked, ctx);
    }

    @Override
    public final ImmutableList getFlags() {
        return this.getCachedEnumList(139866732, EnumSentinel.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
