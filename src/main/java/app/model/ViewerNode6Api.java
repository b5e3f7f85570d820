/*
 * Exposes the viewer (ResourceHolderSource). One kind of ViewerApi; ViewerNode6 implements it.
 * PhotoSourceHolder and SectionModel2 hold it as ViewerApi.
 */
package app.model;

public interface ViewerNode6Api extends ViewerApi {
    ResourceHolderSource getViewer();
}
