/*
 * Exposes the url container (UrlHolder). UriContainer2 implements it.
 */
package app.model;

public interface UrlContainerHolder {
    UrlHolder getUrlContainer();
}
