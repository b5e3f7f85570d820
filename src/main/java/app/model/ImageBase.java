/*
 * The image base that MediaVideo.getThumbnail() and VideoBase.getThumbnail() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageBase {
}
