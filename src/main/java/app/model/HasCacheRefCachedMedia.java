/*
 * Typed access to the cached media (CacheRefView). One kind of HasCacheRef; MediaCacheRef implements
 * it. EmbedMessage and ImageSizeHolder2 hold it as HasCacheRef.
 */
package app.model;

public interface HasCacheRefCachedMedia extends HasCacheRef {
    CacheRefView getCachedMedia();
}
