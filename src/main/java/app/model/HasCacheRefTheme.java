/*
 * What callers read from a has cache ref theme: its theme (CacheRefView). It is the HasCacheRef kind
 * that ThemeModel implements. EmbedMessage and ImageSizeHolder2 hold it as HasCacheRef.
 */
package app.model;

public interface HasCacheRefTheme extends HasCacheRef {
    CacheRefView getTheme();
}
