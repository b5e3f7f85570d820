/*
 * The url wrapper contract, giving the uri. Implemented by UrlWrapper3.
 */
package app.model;

public interface UrlWrapperApi {
    String getUri();
}
