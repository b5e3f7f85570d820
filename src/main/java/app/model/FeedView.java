/*
 * What callers read from a feed: its name details (NameValue). Implemented by NameHolder13, and
 * FeedHolder2 uses it.
 */
package app.model;

public interface FeedView {
    NameValueSpecKind2 getNameDetails();
}
