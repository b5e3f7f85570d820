/*
 * Typed access to the content source type (ContentSourceType2). CacheIdWrapper is its implementation;
 * TextCacheIdExtractor passes it around.
 */
package app.model;

public interface CacheIdSource {
    ContentSourceType2 getContentSourceType();
}
