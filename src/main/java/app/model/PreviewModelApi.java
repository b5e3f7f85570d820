/*
 * The preview contract, giving the video info (VideoInfoHolder). Not the PreviewModel class: this is
 * what PreviewWrapper5 implements under that name.
 */
package app.model;

public interface PreviewModelApi {
    MediaModelApiMinWidth getVideoInfo();
}
