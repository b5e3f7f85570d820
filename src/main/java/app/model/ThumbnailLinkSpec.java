/*
 * Empty thumbnail link type, used to type and cast the classes that carry it. ThumbnailLinkNode is its
 * implementation.
 */
package app.model;

public interface ThumbnailLinkSpec {
    String getUrl();
}
