/*
 * Exposes the caption. One kind of CaptionSource; CaptionHolder29 and CaptionTree2 implement it.
 * CaptionNode65 and CaptionTree3 hold it as CaptionSource.
 */
package app.model;

public interface CaptionHolder29Source extends CaptionSource {
    String getCaption();
}
