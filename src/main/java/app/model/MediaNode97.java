/*
 * Joins a thumbnail wrapper, a link and an id into one media record, each read by a fixed key.
 */
package app.model;

public final class MediaNode97 extends ContextNode implements IdentifiedDual {

    public MediaNode97(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    /**
     * Key 297668752 is shared with ImageListHolderNode2.getThumb, but here the child is built as
     * ThumbWrapperNode.
     */
    @Override
    public ThumbWrapper5 getFirstLink() {
        return (ThumbWrapper5) getCachedNullableTree(297668752, ThumbWrapperNode.class, 1304231398);
    }

    @Override
    public Link26 getSecondLink() {
        return (Link26) getCachedNullableTree(1330532588, LinkNode122.class, -1641898819);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }

}
