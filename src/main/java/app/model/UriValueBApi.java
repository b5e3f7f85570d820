/*
 * Exposes the uri. Kept apart from the UriValueB class; UriNodeB17 implements it.
 */
package app.model;

public interface UriValueBApi {
    String getUri();
}
