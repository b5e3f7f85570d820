/*
 * The state kept for a keyed feed item, which a PropertyKey's create() makes when the cache holds
 * none for its key (CacheIdKeyedItem, StoryKeyedItem); its users only make it and hand it to the
 * cache, so it declares no members.
 */
package app.model;

public final class CacheStateHolder {
    public CacheStateHolder(int unused) {
    }
}
