/*
 * Read view over a uri entry: its uri. CachedUriHolder implements it; NamedNode67 reads it.
 */
package app.model;

public interface UriEntryC {
    String getUri();
}
