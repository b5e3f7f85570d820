/*
 * The media container ref contract, giving the media (ItemCollection). Implemented by MediaContainer4,
 * and NamedEntity4 uses it.
 */
package app.model;

public interface MediaContainerRef {
    ItemCollection getMedia();
}
