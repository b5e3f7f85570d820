/*
 * The pair holder ephemeral image contract, giving the ephemeral image (EntryHolder2) and ephemeral
 * video (DetailHolder). One kind of PairHolder5; EphemeralMessageSet implements it.
 */
package app.model;

public interface PairHolder5EphemeralImage extends PairHolder5 {
    EntryHolder2 getEphemeralImage();
    DetailHolderEphemeralVideoRef getEphemeralVideo();
}
