/*
 * What callers read from a uri link: its uri. UriLinkNode14 is its implementation.
 */
package app.model;

public interface UriLinkHolder7 {
    String getUri();
}
