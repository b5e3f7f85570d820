/*
 * Exposes the reinterpreted() call. One kind of ViewerApi; ReinterpretHolder13 implements it.
 * PhotoSourceHolder and SectionModel2 hold it as ViewerApi.
 */
package app.model;

public interface ViewerApiReinterpreted extends ViewerApi {
    ResourceHolderSource reinterpreted();
}
