/*
 * Exposes the uri. Implemented by UriNode169, and ItemRecord2 uses it.
 */
package app.model;

public interface NoteIface {
    String getUri();
}
