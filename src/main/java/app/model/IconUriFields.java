/*
 * Typed access to the uri. Implemented by IconUri; IconEntity reads it.
 */
package app.model;

public interface IconUriFields {
    String getUri();
}
