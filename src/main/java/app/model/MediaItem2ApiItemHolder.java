/*
 * The media item api item contract, giving the item holder (MediaItemDetails). It is the MediaItem2Api
 * kind that ItemHolderB8 implements.
 */
package app.model;

public interface MediaItem2ApiItemHolder extends MediaItem2Api {
    MediaItemDetails getItemHolder();
}
