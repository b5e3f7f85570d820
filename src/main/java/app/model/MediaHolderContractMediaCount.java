/*
 * The media holder contract media count contract, giving the media (TextHolder13) and media count
 * (CountHolder38). One kind of MediaHolderContract; MediaNode50 implements it.
 */
package app.model;

public interface MediaHolderContractMediaCount extends MediaHolderContract {
    TextHolder13Preview getMedia();
    CountHolder38PreviewUri getMediaCount();
}
