/*
 * Exposes the uri. UriTreeA is its implementation; MediaTree5 reads it.
 */
package app.model;

public interface UriTreeASpec {
    String getUri();
}
