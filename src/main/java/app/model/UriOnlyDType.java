/*
 * Typed access to the uri. Implemented by UriOnlyD.
 */
package app.model;

public interface UriOnlyDType {
    String getUri();
}
