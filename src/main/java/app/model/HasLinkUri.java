/*
 * Read view over a has link uri node: its uri. LinkNode21 and LinkUriNode19 implement it, and
 * LinkCountNode uses it.
 */
package app.model;

public interface HasLinkUri {
    String getUri();
}
