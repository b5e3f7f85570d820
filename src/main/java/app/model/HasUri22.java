/*
 * Exposes the uri. Implemented by UriNode213, and LinkNode120 uses it.
 */
package app.model;

public interface HasUri22 {
    String getUri();
}
