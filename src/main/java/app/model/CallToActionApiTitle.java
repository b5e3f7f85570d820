/*
 * Exposes the title, summary, caption (LinkTargetApi2) and url, plus the enabled flag. One kind of
 * CallToActionApi; CaptionedItem2 implements it. CaptionedHolder and TextNode25 hold it as
 * CallToActionApi.
 */
package app.model;

public interface CallToActionApiTitle extends CallToActionApi {
    String getTitle();
    String getSummary();
    boolean isEnabled();
    LinkTargetApi2 getCaption();
    String getUrl();
}
