/*
 * Exposes the uri. Implemented by UriValue2; UriEntity passes it around.
 */
package app.model;

public interface UriValueInterface {
    String getUri();
}
