/*
 * Common type of the media kinds, which share no members; holders keep any of them as this type.
 * The kinds are MediaHolderNode7Contract, ItemMediaContract, MediaHolderContractMediaInfo,
 * MediaHolderContractMediaNode, MediaHolderImpl2Contract, MediaHolderItemContract,
 * MediaHolderContractMuted, MediaHolderModel5Contract, MediaHolderModel7Contract,
 * MediaHolderContractMediaList, MediaHolderNode4Contract, MediaHolderContractVideoHolder,
 * MediaHolderContractMediaConnection, MediaHolderContractMediaItem,
 * MediaHolderContractMediaContainer, MediaLookupContract, MediaHolderContractImage,
 * MediaNode30Contract, MediaHolderContractCaptionText, MediaNode44Contract,
 * MediaHolderContractMediaCount, MediaNodeWrapper4Contract, MediaNodeWrapper5Contract,
 * MediaOwnerContract, MediaRef12Contract, MediaTargetContract, MediaHolderContractThumbnail,
 * MediaHolderContractMediaOwner, MediaWrapper28Contract, StarsTickerSourceContract,
 * MediaHolderContractMediaSource and StoryMediaOwnerContract. The MediaHolder class is one of them
 * too.
 */
package app.model;

public interface MediaHolderContract {
}
