/*
 * Read view over a uri identified alias node: its uri. UriHolderC5 and UriNodeC8 implement it, and
 * PageLinkNode3 and UriHolder49 use it.
 */
package app.model;

public interface UriIdentifiedAlias {
    String getUri();
}
