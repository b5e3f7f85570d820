/*
 * What callers read from a feed id: its id value. Implemented by TitleNode9.
 */
package app.model;

public interface FeedIdHolder {
    String getIdValue();
}
