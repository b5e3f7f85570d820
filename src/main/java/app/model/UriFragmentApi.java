/*
 * Exposes the uri. Kept apart from the UriFragment class; UriFragment2 implements it.
 */
package app.model;

public interface UriFragmentApi {
    String getUri();
}
