/*
 * The thumbnail holder contract height contract, giving the height, uri and width. It is the
 * ThumbnailHolderContract kind that ThumbnailSize implements.
 */
package app.model;

public interface ThumbnailHolderContractHeight extends ThumbnailHolderContract {
    int getHeight();
    String getUri();
    int getWidth();
}
