/*
 * The thumb image api that Thumb.getThumbImage() and ThumbApiThumbImage.getThumbImage() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThumbImageApi {
}
