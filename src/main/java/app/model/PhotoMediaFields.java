/*
 * Typed access to the body, summary, source url and 10 more fields, plus the has enabled, has publish
 * time and enabled flags. PhotoMedia implements it.
 */
package app.model;

public interface PhotoMediaFields {
    String getBody();
    String getSummary();
    String getSourceUrl();
    String getCaption();
    String getTooltip();
    String getFallbackText();
    long getPublishTime();
    String getCategory();
    String getSubtitle();
    String getDeepLink();
    String getFooter();
    VideoMediaFields getVideoMedia();
    boolean hasEnabled();
    boolean hasPublishTime();
    boolean isEnabled();
    String getId();
}
