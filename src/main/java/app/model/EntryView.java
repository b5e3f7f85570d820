/*
 * Typed access to the uri. UriNode103 and UriNode127 implement it; EntryHolder8 and UriHolderNode11
 * pass it around.
 */
package app.model;

public interface EntryView {
    String getUri();
}
