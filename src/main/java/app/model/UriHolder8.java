/*
 * Exposes the uri. UriItem5 implements it; UriItemHolder2 reads it.
 */
package app.model;

public interface UriHolder8 {
    String getUri();
}
