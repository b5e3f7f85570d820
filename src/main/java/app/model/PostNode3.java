/*
 * Post node gathering six values from this node: author and media as child trees, text as a
 * string, items as an immutable list of PostItemsImpl trees, info through
 * TreeFieldReader.getWrappedRef, and an id from TreeStrings.readId.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PostNode3
    extends ContextNode
    implements PostSpecPostAuthor {

    public PostNode3(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public PostAuthor getPostAuthor() {
        return (PostAuthor) getCachedNullableTree(-58807444, PostAuthorImpl.class, 1515833755);
    }

    @Override
    public String getPostText() {
        return getCachedNullableString(1128191036);
    }

    @Override
    public PostMedia getPostMedia() {
        return (PostMedia) getCachedNullableTree(1258734948, PostMedia.class, 186181335);
    }

    /**
     * The list is a raw ImmutableList, so callers cast its elements to the item type themselves.
     */
    @Override
    public ImmutableList getPostItems() {
        return getCachedTreeList(3552281, PostItemsImpl.class, 1325969285);
    }

    @Override
    public PostInfo getPostInfo() {
        return (PostInfo) TreeFieldReader.getWrappedRef(this, PostInfoImpl.class, -901293796);
    }

    @Override
    public String getId() {
        return TreeStrings.readId(this);
    }

}
