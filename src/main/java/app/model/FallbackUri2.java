/*
 * Exposes the uri. FallbackUriNode implements it, and FallbackUriHolderNode uses it.
 */
package app.model;

public interface FallbackUri2 {
    String getUri();
}
