/*
 * Exposes the uri. It is the UriNodeView kind that UriModelD, UriNode19, UriNode38 and UriNode80
 * implement. ItemListWrapper11 and NoteContent hold it as UriNodeView.
 */
package app.model;

public interface UriModelDView extends UriNodeView {
    String getUri();
}
