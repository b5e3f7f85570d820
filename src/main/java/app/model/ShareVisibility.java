/*
 * Typed access to the visibility, share target, share label and share url. One kind of Share;
 * ShareNode13 implements it. ShareHolderModel2 holds it as Share.
 */
package app.model;

public interface ShareVisibility extends Share {
    Visibility getVisibility();
    MediaFeedType getShareTarget();
    String getShareLabel();
    String getShareUrl();
}
