/*
 * Typed access to the url wrapper (UrlWrapperView). UrlRoot implements it.
 */
package app.model;

public interface UrlRootView {
    UrlWrapperView getUrlWrapper();
}
