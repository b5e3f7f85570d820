/*
 * Model of the container item model node that ContainerModel7 reads through the tree reader, made
 * from its type tag and field ids.
 * Read as a ContainerItem (by ContainerModel7): each getter reads the field its name gives
 * (getContainer "container" (a member-less node); getMetaKey "meta_key"; getFooterText
 * "footer_text"; getMetaType "meta_type"; getHeaderText "header_text"; getCount "count";
 * getChildItem "child_item" (a member-less node)).
 */
package app.model;

public class ContainerItemModel extends ContextNode implements ContainerItem {
    private static final int CONTAINER = "container".hashCode();
    private static final int META_KEY = "meta_key".hashCode();
    private static final int FOOTER_TEXT = "footer_text".hashCode();
    private static final int META_TYPE = "meta_type".hashCode();
    private static final int HEADER_TEXT = "header_text".hashCode();
    private static final int COUNT = "count".hashCode();
    private static final int CHILD_ITEM = "child_item".hashCode();

    public ContainerItemModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ChildNode getContainer() {
        return getCachedNullableTree(CONTAINER, PlainNodeModel.class, 0);
    }

    @Override
    public String getMetaKey() {
        return getCachedNullableString(META_KEY);
    }

    @Override
    public String getFooterText() {
        return getCachedNullableString(FOOTER_TEXT);
    }

    @Override
    public String getMetaType() {
        return getCachedNullableString(META_TYPE);
    }

    @Override
    public String getHeaderText() {
        return getCachedNullableString(HEADER_TEXT);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }

    @Override
    public ChildListHolder getChildItem() {
        return getCachedNullableTree(CHILD_ITEM, PlainNodeModel.class, 0);
    }
}
