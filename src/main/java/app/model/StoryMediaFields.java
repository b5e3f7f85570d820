/*
 * The story media fields contract, giving the body, summary, source url and 10 more fields, plus the
 * has expires at, has enabled and enabled flags. Implemented by StoryMedia5.
 */
package app.model;

public interface StoryMediaFields {
    String getBody();
    String getSummary();
    String getSourceUrl();
    String getCaption();
    String getTooltip();
    long getExpiresAt();
    String getFallbackText();
    String getCategory();
    String getSubtitle();
    String getDeepLink();
    String getFooter();
    AnimatedMediaFields getAnimatedMedia();
    boolean hasExpiresAt();
    boolean hasEnabled();
    boolean isEnabled();
    String getId();
}
