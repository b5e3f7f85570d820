/*
 * What callers read from a has fallback uri: its uri. FallbackUri is its implementation, and
 * FallbackUriHolder uses it.
 */
package app.model;

public interface HasFallbackUri {
    String getUri();
}
