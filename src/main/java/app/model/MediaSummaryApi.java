/*
 * What callers read from a media summary: its caption text, subtitle text, uri and preview url. Not
 * the MediaSummary class: this is what MediaSummaryModel implements under that name.
 */
package app.model;

public interface MediaSummaryApi {
    String getCaptionText();
    String getSubtitleText();
    String getUri();
    String getPreviewUrl();
}
