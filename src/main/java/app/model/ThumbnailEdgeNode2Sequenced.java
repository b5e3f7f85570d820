/*
 * What callers read from a thumbnail edge node sequenced: its sequence (ThumbnailOwner3). One kind of
 * Sequenced; ThumbnailEdgeNode2 implements it. ActionHolderNode2 and NodeFieldReaderD hold it as
 * Sequenced.
 */
package app.model;

public interface ThumbnailEdgeNode2Sequenced extends Sequenced {
    ThumbnailOwner3 getSequence();
}
