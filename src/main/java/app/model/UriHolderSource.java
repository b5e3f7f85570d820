/*
 * Shared supertype of the uri kinds. They have no member in common, so it declares none. The kinds are
 * UriHolder53Source, UriHolderSourceLinks, UriHolderSourceUriRef, UriHolderSourceUriNode and
 * UriHolderSourceUriVisible.
 */
package app.model;

public interface UriHolderSource {
}
