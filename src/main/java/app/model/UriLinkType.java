/*
 * What callers read from a uri link: its uri. UriLink10 and UriLinkNode6 implement it; ImageItem2 and
 * UriLinkHolderNode read it.
 */
package app.model;

public interface UriLinkType {
    String getUri();
}
