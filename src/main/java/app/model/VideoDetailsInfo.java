/*
 * Exposes the title, subtitle, url and thumbnail url, plus the findCaption() call. VideoDetails3
 * implements it; VideoInfoHolder passes it around.
 */
package app.model;

public interface VideoDetailsInfo {
    String getTitle();
    String getSubtitle();
    String getUrl();
    String getThumbnailUrl();
    TitleHolder findCaption();
}
