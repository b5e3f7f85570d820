/*
 * Model of the story node that StoryRef8 reads through the tree reader, made from its type tag and
 * field ids.
 * Read as a CacheableItem (by StoryRef8): each getter reads the field its name gives
 * (getCacheEntry "cache_entry" (a member-less node); getCacheId "cache_id"; getId "id").
 */
package app.model;

public class StoryNode56 extends ContextNode implements CacheableItem {
    private static final int CACHE_ENTRY = "cache_entry".hashCode();
    private static final int CACHE_ID = "cache_id".hashCode();
    private static final int ID = "id".hashCode();

    public StoryNode56(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public CacheEntryNode getCacheEntry() {
        return getCachedNullableTree(CACHE_ENTRY, PlainNodeModel.class, 0);
    }

    @Override
    public String getCacheId() {
        return getCachedNullableString(CACHE_ID);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }
}
