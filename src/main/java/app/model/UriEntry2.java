/*
 * Exposes the uri. UriEntryNode and UriNode26 implement it, and ContentNode36 and PostNode use it.
 */
package app.model;

public interface UriEntry2 {
    String getUri();
}
