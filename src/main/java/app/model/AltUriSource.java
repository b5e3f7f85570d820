/*
 * Typed access to the uri. Implemented by AltUriModel; DetailedEntityModel passes it around.
 */
package app.model;

public interface AltUriSource {
    String getUri();
}
