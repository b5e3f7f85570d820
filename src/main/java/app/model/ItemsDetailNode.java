/*
 * Model of the items detail node that TreeLinkA reads through the tree reader, made from its type
 * tag and field ids.
 * Read as an ItemsDetail (by TreeLinkA): each getter reads the field its name gives (getDetail
 * "detail" (a TrackNode2); getItems "items" (each a StoryAttachments3)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ItemsDetailNode extends ContextNode implements ItemsDetail {
    private static final int DETAIL = "detail".hashCode();
    private static final int ITEMS = "items".hashCode();

    public ItemsDetailNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CiteHolder getDetail() {
        return getCachedNullableTree(DETAIL, TrackNode2.class, 0);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, StoryAttachments3.class, 0);
    }
}
