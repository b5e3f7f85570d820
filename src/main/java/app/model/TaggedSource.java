/*
 * The tagged source that LinkNode116.getThumbnail(), UniversalNode.getThumbnail() and
 * ThumbnailHolderContractAsFeedUnit.getThumbnail() return; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface TaggedSource {
}
