/*
 * What callers read from a media holder contract image: its image (ImageHolder) and media target
 * (MediaTargetHolder). One kind of MediaHolderContract; MediaModel2 implements it.
 */
package app.model;

public interface MediaHolderContractImage extends MediaHolderContract {
    ImageHolder getImage();
    MediaTargetHolder getMediaTarget();
}
