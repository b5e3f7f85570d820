/*
 * The fallback holder type that StoryAttachmentMapper holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FallbackHolder {
}
