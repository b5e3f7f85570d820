/*
 * Typed access to the media list. It is the MediaHolderContract kind that MediaHolderNode15
 * implements.
 */
package app.model;

public interface MediaHolderContractMediaList extends MediaHolderContract {
    MediaList getMediaList();
}
