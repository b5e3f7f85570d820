/*
 * List model that reads completeness, title and URI by key, gets its emptiness from
 * GraphQlNodeUtil, and wraps an optional item subtree as ListItemNode.
 */
package app.model;

public final class ListNode16 extends BaseModel implements ListFields, ListNodeLike {
    public ListNode16(RawNode reader) {
        super(reader);
    }

    @Override
    public final boolean isListEmpty() {
        return GraphQlNodeUtil.isListEmpty(this);
    }

    @Override
    public final boolean isListComplete() {
        return reader.getBooleanValue(-925039830);
    }

    @Override
    public final String getListTitle() {
        return reader.getStringValue(-1422641328);
    }

    @Override
    public final String getListUri() {
        return reader.getStringValue(794783964);
    }

    @Override
    public final ListItemFields getListItem() {
        // Returns null when the item subtree is missing, so callers must check the result before
        // use.
        RawNode rawNode = reader.getOptionalTree(16355759);
        if (rawNode != null) {
            return new ListItemNode(rawNode, 0);
        }
        return null;
    }
}
