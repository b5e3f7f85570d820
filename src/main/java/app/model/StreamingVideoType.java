/*
 * The streaming video type that DeferredAdHolder.getContentBlock() and
 * HasContentBlock.getContentBlock() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface StreamingVideoType {
}
