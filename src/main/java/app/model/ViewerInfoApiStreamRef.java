/*
 * Read view over a viewer info api stream ref node: its stream ref (ResourceSource). One kind of
 * ViewerInfoApi; StreamRefHolder implements it. TimeModel3 and ViewerRoot hold it as ViewerInfoApi.
 */
package app.model;

public interface ViewerInfoApiStreamRef extends ViewerInfoApi {
    ResourceSource getStreamRef();
}
