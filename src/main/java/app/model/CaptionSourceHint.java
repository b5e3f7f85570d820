/*
 * Typed access to the text, hint, caption and 2 more fields. It is the CaptionSource kind that
 * CaptionNode23 implements. CaptionNode65 and CaptionTree3 hold it as CaptionSource.
 */
package app.model;

public interface CaptionSourceHint extends CaptionSource {
    String getText();
    String getHint();
    String getCaption();
    String getPlaceholder();
    String getErrorText();
}
