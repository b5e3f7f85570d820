/*
 * The uri item base contract, giving the uri. UriItem10 is its implementation.
 */
package app.model;

public interface UriItemBase {
    String getUri();
}
