/*
 * Composite view with a prefix, suffix and separator string, two CreativeStatus enums for start
 * and end, and a list of string parts. ActionHolder42 returns it as its action child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionNode39 extends ContextNode implements Composite {
    public ActionNode39(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final String getPrefix() {
        return getCachedNullableString(-2061768941);
    }

    @Override
    public final CreativeStatus getStart() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback constant.
        // ActionNodeB2.getPrimaryAction reads the same key -1605120984.
        return getCachedNullableEnum(-1605120984, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSuffix() {
        return getCachedNullableString(-1611051539);
    }

    @Override
    public final CreativeStatus getEnd() {
        // Same fallback as getStart. Key -1807919949 is shared with
        // ActionNodeB2.getSecondaryAction.
        return getCachedNullableEnum(-1807919949, CreativeStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getSeparator() {
        return getCachedNullableString(2049251604);
    }

    @Override
    public final ImmutableList getParts() {
        return getCachedStringList(-752926889);
    }
}
