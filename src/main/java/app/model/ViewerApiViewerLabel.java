/*
 * The viewer api viewer label contract, giving the viewer label, viewer kind, viewer name and audience
 * (IdProvider). One kind of ViewerApi; Viewer2 implements it. PhotoSourceHolder and SectionModel2 hold
 * it as ViewerApi.
 */
package app.model;

public interface ViewerApiViewerLabel extends ViewerApi {
    String getViewerLabel();
    String getViewerKind();
    String getViewerName();
    IdProvider getAudience();
}
