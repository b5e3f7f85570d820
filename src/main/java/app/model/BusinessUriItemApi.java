/*
 * Exposes the uri. Implemented by BusinessUriItem; BusinessUriEntry passes it around.
 */
package app.model;

public interface BusinessUriItemApi {
    String getUri();
}
