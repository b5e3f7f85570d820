/*
 * Exposes the uri. Implemented by PhotoUriNode6, and PhotoHolder17 uses it.
 */
package app.model;

public interface PhotoUri2 {
    String getUri();
}
