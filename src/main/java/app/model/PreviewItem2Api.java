/*
 * Typed access to the preview (ContentSourceType2). One kind of PreviewApi; PreviewItem2 implements
 * it. ContentNode2 and PreviewHolder9 hold it as PreviewApi.
 */
package app.model;

public interface PreviewItem2Api extends PreviewApi {
    ContentSourceType2 getPreview();
}
