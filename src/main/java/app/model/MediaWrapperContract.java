/*
 * Common type of the media wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are MediaWrapperContractMediaNode, MediaWrapper2Contract,
 * MediaWrapperContractMetadata, MediaWrapperContractMediaHolder and StoryMediaWrapper2Contract. It
 * stands apart from the MediaWrapper class.
 */
package app.model;

public interface MediaWrapperContract {
}
