/*
 * The caption image source that CaptionNode45.getCaptionImage() and
 * CaptionSourceCaptionImage.getCaptionImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface CaptionImageSource {
}
