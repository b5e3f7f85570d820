/*
 * What callers read from a view: the openView() call. ViewProvider is its implementation.
 */
package app.model;

public interface ViewSource {
    ViewNodeLike openView();
}
