/*
 * Node model wrapping an optional TagListModel3 child, read by key and cast to TagListHolder.
 */
package app.model;

public final class TagContainerModel extends ContextNode implements TagContainerHolderApiTagList {
    public TagContainerModel(int index, int[] typeIds) {
        super(index, typeIds, 0);
    }

    @Override
    public TagListHolderHasMore getTagList() {
        return ((TagListHolderHasMore) getCachedNullableTree(-1068531200, TagListModel3.class, 1404161529));
    }
}
