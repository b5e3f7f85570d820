/*
 * Read view over a url entry: its url. UrlEntryItem and UrlNode6 implement it.
 */
package app.model;

public interface UrlEntry {
    String getUrl();
}
