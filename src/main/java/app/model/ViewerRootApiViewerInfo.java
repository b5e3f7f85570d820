/*
 * What callers read from a viewer root api viewer: its viewer info (ViewerInfoApi). One kind of
 * ViewerRootApi; ViewerRoot implements it. PhotoSourceHolder and SectionModel2 hold it as
 * ViewerRootApi.
 */
package app.model;

public interface ViewerRootApiViewerInfo extends ViewerRootApi {
    ViewerInfoApi getViewerInfo();
}
