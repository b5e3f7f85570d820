/*
 * Exposes the preview (ProfileInfoApi), caption, scale type and 3 more fields, plus the animated and
 * looping flags. It is the ImageSourceApi kind that ImageSource6 implements. ImageSourceRef2 and
 * NamedImageTree hold it as ImageSourceApi.
 */
package app.model;

public interface ImageSourceApiPreview extends ImageSourceApi {
    ProfileInfoApi getPreview();
    String getCaption();
    String getScaleType();
    UserNameType getCover();
    UserLabelType getThumbnail();
    boolean isAnimated();
    boolean isLooping();
    String getUri();
}
