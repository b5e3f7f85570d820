/*
 * Read view over a viewer root api time value node: its time value (ViewerInfoApi). It is the
 * ViewerRootApi kind that TimeModel3 implements. PhotoSourceHolder and SectionModel2 hold it as
 * ViewerRootApi.
 */
package app.model;

public interface ViewerRootApiTimeValue extends ViewerRootApi {
    ViewerInfoApi getTimeValue();
}
