/*
 * Chip container that pairs a single ChipListNode, reached through TreeFieldResolver.resolveField,
 * with a direct list of chip items, each wrapped as TypesNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChipContainer extends ContextNode implements ChipSource {
    public ChipContainer(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final LinkList25 getChipListNode() {
        return (LinkList25) TreeFieldResolver.resolveField(this, ChipListNode.class, 149936567);
    }

    @Override
    public final ImmutableList getChipItems() {
        return getCachedTreeList(-151356640, TypesNode.class, 2123103249);
    }
}
