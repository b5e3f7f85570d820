/*
 * Exposes the label, url value, link target (LinkTargetApi2) and tracking id, plus the hidden flag. It
 * is the CallToActionApi kind that CallToAction3 implements. CaptionedHolder and TextNode25 hold it as
 * CallToActionApi.
 */
package app.model;

public interface CallToActionApiLabel extends CallToActionApi {
    String getLabel();
    String getUrlValue();
    boolean isHidden();
    LinkTargetApi2 getLinkTarget();
    String getTrackingId();
}
