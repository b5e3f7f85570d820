/*
 * What callers read from a thumbnail: its thumbnail (ContextTree). ThumbnailNode37 implements it, and
 * PageInfoNode25 uses it.
 */
package app.model;

public interface ThumbnailHolder33 {
    ContextTree getThumbnail();
}
