/*
 * Edge holding one optional item under field key 266399994, built as a NamedItemModel2;
 * StoryAttachmentEdgeModel reads the same key.
 */
package app.model;

public final class ItemEdgeModel2 extends CacheHolder implements ItemEdgeItemNode {
    public ItemEdgeModel2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final IdentifiedName getItemNode() {
        return (IdentifiedName) getCachedNullableTree(266399994, NamedItemModel2.class, -960602558);
    }
}
