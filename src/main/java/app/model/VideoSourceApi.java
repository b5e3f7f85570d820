/*
 * The video source api that StatusNode23.getMedia() and StatusApiChildren.getMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VideoSourceApi {
}
