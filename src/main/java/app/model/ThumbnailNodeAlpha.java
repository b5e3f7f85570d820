/*
 * The thumbnail node alpha that OptionalReinterpretHolder.getOptionalNode() and
 * OptionalReinterpretHolderApi.getOptionalNode() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ThumbnailNodeAlpha {
}
