package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupNode26 extends CacheHolder implements GroupNodeGroupRef {
    public GroupNode26(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    public final PostHolder getGroupRef() {
        return (PostHolder) getCachedNullableTree(768356679,
                PostHolder5.class, 795005969);
    }

    /**
     * Shares key 338885083 with ItemNode39.getItemKind, but passes and casts to ComposerKind.
     */
    @Override
    public final ComposerKind getGroupKind() {
        return getCachedNullableEnum(338885083,
                ComposerKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ImmutableList getGroupItems() {
        return getCachedTreeList(103772132, CountNode86.class, -2049328391);
    }

    @Override
    public final String getGroupLabel() {
        return getCachedNullableString(110541305);
    }

    /**
     * The name comes from NodeTextUtil.readName with this holder, as in the other named nodes.
     */
    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
