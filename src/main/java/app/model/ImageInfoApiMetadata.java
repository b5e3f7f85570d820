/*
 * Exposes the metadata (WidgetQuestionListSpec), preview (LayoutApi), title and timestamp. One kind of
 * ImageInfoApi; ImageInfo3 implements it. ImageSet2 holds it as ImageInfoApi.
 */
package app.model;

public interface ImageInfoApiMetadata extends ImageInfoApi {
    WidgetQuestionListSpec getMetadata();
    LayoutApi getPreview();
    String getTitle();
    long getTimestamp();
}
