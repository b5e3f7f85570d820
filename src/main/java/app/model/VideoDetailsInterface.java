/*
 * What callers read from a video details: its slug, headline text, summary text and 4 more fields,
 * plus the live flag. Implemented by VideoDetails2.
 */
package app.model;

public interface VideoDetailsInterface {
    String getSlug();
    String getHeadlineText();
    String getSummaryText();
    boolean isLive();
    String getLocale();
    TextHolderInterface getStatus();
    StoryUriNodeInterface getCaptions();
    double getAspectRatio();
}
