/*
 * Tag node with no accessors of its own beyond those CacheHolder provides.
 */
package app.model;

public final class ItemTag extends CacheHolder implements ItemTagApi, StoryLinkApi {
    public ItemTag(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }
}
