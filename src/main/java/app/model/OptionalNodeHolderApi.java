/*
 * Read view over an optional node: its optional node (ThumbnailNodeBeta). OptionalNodeHolder
 * implements it.
 */
package app.model;

public interface OptionalNodeHolderApi {
    ThumbnailNodeBeta getOptionalNode();
}
