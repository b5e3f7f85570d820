/*
 * Exposes the uri. Implemented by UriOnlyB, and TargetHolder17 uses it.
 */
package app.model;

public interface UriOnlyBType {
    String getUri();
}
