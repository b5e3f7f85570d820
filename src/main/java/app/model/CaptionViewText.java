/*
 * What callers read from a caption view text: its text. One kind of CaptionView; Caption5 implements
 * it. CaptionHolder4 and InspirationCaptionUtils hold it as CaptionView.
 */
package app.model;

public interface CaptionViewText extends CaptionView {
    String getText();
}
