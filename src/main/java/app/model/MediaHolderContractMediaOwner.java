/*
 * The media holder contract media owner contract, giving the media owner (SizedMedia) and media id
 * (Id2). One kind of MediaHolderContract; MediaWrapper21 implements it.
 */
package app.model;

public interface MediaHolderContractMediaOwner extends MediaHolderContract {
    SizedMediaOwner getMediaOwner();
    Id2 getMediaId();
}
