/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriSource2UriValue and UriHolderTree62.
 */
package app.model;

public interface UriSource2 {
}
