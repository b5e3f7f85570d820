/*
 * What callers read from a thumbnail node: its uri link (UriLink8Interface), id and name.
 * ThumbnailNode22 is its implementation, and ThumbnailHolder17 uses it.
 */
package app.model;

public interface ThumbnailNodeInterface {
    UriLink8Interface getUriLink();
    String getId();
    String getName();
}
