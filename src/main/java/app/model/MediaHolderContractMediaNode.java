/*
 * Typed access to the media node (SizedImageHolder) and avatar node (UriHolderD). One kind of
 * MediaHolderContract; MediaHolderA3 implements it.
 */
package app.model;

public interface MediaHolderContractMediaNode extends MediaHolderContract {
    SizedImageHolder getMediaNode();
    UriHolderD getAvatarNode();
}
