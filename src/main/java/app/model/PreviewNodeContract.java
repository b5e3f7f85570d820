/*
 * The preview node that Track.getPreview() returns: MediaHolder29, built there over a child of its
 * node. Its users only hold it, so it declares no members. It stands apart from the PreviewNode
 * class.
 */
package app.model;

public interface PreviewNodeContract {
}
