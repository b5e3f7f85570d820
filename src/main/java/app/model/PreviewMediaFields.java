/*
 * Exposes the preview uri (UriPreviewFields), duration ms, thumbnail url and 5 more fields, plus 6
 * flags such as has height and has looping. PreviewMedia is its implementation, and PreviewWrapper4
 * uses it.
 */
package app.model;

public interface PreviewMediaFields {
    UriPreviewFields getPreviewUri();
    int getDurationMs();
    String getThumbnailUrl();
    String getPlaybackUrl();
    boolean hasHeight();
    boolean hasLooping();
    boolean hasLoopCount();
    boolean hasDurationMs();
    boolean hasWidth();
    boolean isLooping();
    int getHeight();
    int getLoopCount();
    int getWidth();
    String getId();
}
