/*
 * The optional reinterpret contract, giving the optional node (ThumbnailNodeAlpha).
 * OptionalReinterpretHolder is its implementation.
 */
package app.model;

public interface OptionalReinterpretHolderApi {
    ThumbnailNodeAlpha getOptionalNode();
}
