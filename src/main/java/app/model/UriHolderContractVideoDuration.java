/*
 * Exposes the uri node (UriEntry), video duration and id. One kind of UriHolderContract;
 * UriHolderNode4 implements it.
 */
package app.model;

public interface UriHolderContractVideoDuration extends UriHolderContract {
    UriEntry getUriNode();
    int getVideoDuration();
    String getId();
}
