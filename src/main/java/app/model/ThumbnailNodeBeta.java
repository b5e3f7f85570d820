/*
 * The thumbnail node beta that OptionalNodeHolder.getOptionalNode() and
 * OptionalNodeHolderApi.getOptionalNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ThumbnailNodeBeta {
}
