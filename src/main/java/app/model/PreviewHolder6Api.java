/*
 * Exposes the preview (ChildListApi). It is the PreviewApi kind that PreviewHolder6 implements.
 * ContentNode2 and PreviewHolder9 hold it as PreviewApi.
 */
package app.model;

public interface PreviewHolder6Api extends PreviewApi {
    ChildListApi getPreview();
}
