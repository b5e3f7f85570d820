/*
 * Members shared by all video url kinds: the url. The kinds are VideoUrlModelCaption and
 * VideoUrlModelPlaybackUrl.
 */
package app.model;

public interface VideoUrlModel {
    String getUrl();
}
