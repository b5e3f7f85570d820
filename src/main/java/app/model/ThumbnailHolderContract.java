/*
 * Common type of the thumbnail kinds, which share no members; holders keep any of them as this type.
 * The kinds are ThumbnailEdgeContract, FeedUnitThumbnailNodeContract, ThumbnailHolderContractImage,
 * ThumbnailHolderContractAsFeedUnit, ThumbnailHolder28Contract, ThumbnailHolderContractUriHolder,
 * ThumbnailRef2Contract, ThumbnailHolderContractHeight, ThumbnailHolderContractThumbnailNode,
 * ThumbnailWrapper11Contract, ThumbnailWrapper3Contract, ThumbnailWrapper8Contract and
 * ThumbnailHolderContractAsStoryHeader. It stands apart from the ThumbnailHolder class.
 */
package app.model;

public interface ThumbnailHolderContract {
}
