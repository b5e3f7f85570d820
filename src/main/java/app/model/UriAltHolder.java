/*
 * The uri alt contract, giving the uri. UriAltWrapper is its implementation, and MediaContainerWrapper
 * uses it.
 */
package app.model;

public interface UriAltHolder {
    String getUri();
}
