/*
 * What callers read from a headline uri node base: its uri. HeadlineUriNode is its implementation, and
 * HeadlineLinkNode uses it.
 */
package app.model;

public interface HeadlineUriNodeBase {
    String getUri();
}
