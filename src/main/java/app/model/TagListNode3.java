/*
 * Model of the tag list node that SectionRef9 reads through the tree reader, made from its type
 * tag and field ids.
 * Read as a TagListNodeModel (by SectionRef9): each getter reads the field its name gives (getId
 * "id"; getItems "items" (member-less nodes); getItemType "item_type").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class TagListNode3 extends ContextNode implements TagListNodeModel {
    private static final int ID = "id".hashCode();
    private static final int ITEMS = "items".hashCode();
    private static final int ITEM_TYPE = "item_type".hashCode();

    public TagListNode3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }

    @Override
    public TagKind getItemType() {
        return getCachedNullableEnum(ITEM_TYPE, TagKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
