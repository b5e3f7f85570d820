/*
 * Content item reached from ActorNode51 and ActorRef9: an id, title, creation time, a
 * HeaderWrapper6 list and a HeaderBody child, on the same keys that ContentItem5 uses for its
 * counterparts.
 * Read as a ContentItemType (by ActorNode51, ActorRef9, ReinterpretBlockNode): each getter reads
 * the field its name gives (getChildren "children" (member-less nodes); getTag "tag";
 * getHeaderType "header_type" (a HeaderBody)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentItemB extends ContextNode implements ContentItemTypeContentList, ContentItemType {
    private static final int CHILDREN = "children".hashCode();
    private static final int TAG = "tag".hashCode();
    private static final int HEADER_TYPE = "header_type".hashCode();

    public ContentItemB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ContentItemType
    public final ImmutableList getContentList() {
        return getCachedTreeList(-738997328, HeaderWrapper6.class, 581112093);
    }

    @Override // app.model.ContentItemType
    public final String getContentTitle() {
        return getCachedNullableString(1210412029);
    }

    @Override // app.model.ContentItemType
    public final HeaderBodyType getBody() {
        // The body key matches ContentItem5's content key, but here the child is built as
        // HeaderBody.
        return (HeaderBodyType) getCachedNullableTree(1862304409, HeaderBody.class, 1084514765);
    }

    @Override // app.model.ContentItemType
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }

    @Override // app.model.ContentItemType
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public ImmutableList getChildren() {
        return getCachedTreeList(CHILDREN, PlainNodeModel.class, 0);
    }

    @Override
    public String getTag() {
        return getCachedNullableString(TAG);
    }

    @Override
    public HeaderBodyType getHeaderType() {
        return getCachedNullableTree(HEADER_TYPE, HeaderBody.class, 0);
    }
}
