package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Groups a ModeEnum3 mode with a raw Guava ImmutableList whose elements are built as StyledBlock,
 * so callers cast each element before reading its style or text.
 */
public final class ModeBlock extends ContextNode implements ModeBlock2 {
    public ModeBlock(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final ModeEnum3 getMode() {
        return getCachedNullableEnum(1661338681, ModeEnum3.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(3063907, StyledBlock.class, -147395325);
    }
}
