/*
 * The media spec preview url contract, giving the preview url, video url, height and 2 more fields. It
 * is the MediaSpec kind that MediaNode38 implements. HasRange and MediaBundle7 hold it as MediaSpec.
 */
package app.model;

public interface MediaSpecPreviewUrl extends MediaSpec {
    String getPreviewUrl();
    String getVideoUrl();
    int getHeight();
    String getId();
    int getWidth();
}
