/*
 * Typed access to the caption image (CaptionImageSource), caption text, caption label and caption
 * thumbnail (CaptionThumbnailSource). It is the CaptionSource kind that CaptionNode45 implements.
 * CaptionNode65 and CaptionTree3 hold it as CaptionSource.
 */
package app.model;

public interface CaptionSourceCaptionImage extends CaptionSource {
    CaptionImageSource getCaptionImage();
    String getCaptionText();
    String getCaptionLabel();
    CaptionThumbnailSource getCaptionThumbnail();
}
