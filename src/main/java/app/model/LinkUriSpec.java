/*
 * What callers read from a link uri: its uri. Kept apart from the LinkUri class; LinkUri10 and
 * UriLinkNode10 implement it.
 */
package app.model;

public interface LinkUriSpec {
    String getUri();
}
