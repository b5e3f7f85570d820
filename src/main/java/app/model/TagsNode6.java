/*
 * Wraps one optional TagListNode28 child, read under key -1909607516, and returns it as
 * TagListOwner.
 */
package app.model;

public final class TagsNode6 extends ContextNode implements TagsOwner {
    public TagsNode6(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final TagListOwner getTagsNode() {
        return (TagListOwner) getCachedNullableTree(-1909607516, TagListNode28.class, -679174293);
    }
}
