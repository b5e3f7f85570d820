/*
 * What callers read from a media lookup: its media (MediaWrapper). One kind of MediaHolderContract;
 * MediaLookup implements it.
 */
package app.model;

public interface MediaLookupContract extends MediaHolderContract {
    MediaWrapper getMedia();
}
