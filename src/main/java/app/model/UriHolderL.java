/*
 * Typed access to the uri. ImageEntryNode, UriNodeC15 and UriNodeK implement it.
 */
package app.model;

public interface UriHolderL {
    String getUri();
}
