/*
 * Typed access to the uri. Implemented by CoverUri; Cover4 passes it around.
 */
package app.model;

public interface CoverUriApi {
    String getUri();
}
