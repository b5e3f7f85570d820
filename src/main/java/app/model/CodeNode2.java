/*
 * Reads two code strings, an id and two enum lists from a context node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CodeNode2 extends ContextNode implements CodeOwnerCodeA {
    public CodeNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getCodeA() {
        return getCachedNullableString(776152767);
    }

    @Override
    public final String getCodeB() {
        return getCachedNullableString(1615086568);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final ImmutableList getOptions() {
        // This call is identical to OptionListNode.getOptions, so both nodes read their option
        // list the same way.
        return getCachedEnumList(1585575718, FlagEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getFlags() {
        // This list uses FlagEnum2 with UNKNOWN, rather than the UNSET_OR_UNRECOGNIZED_ENUM_VALUE
        // constant that the option list passes.
        return getCachedEnumList(-1615615642, FlagEnum2.UNKNOWN);
    }
}
