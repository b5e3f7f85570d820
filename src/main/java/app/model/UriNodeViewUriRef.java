/*
 * The uri node view uri ref contract, giving the uri ref (UriRefView). It is the UriNodeView kind that
 * UriNode54 implements. ItemListWrapper11 and NoteContent hold it as UriNodeView.
 */
package app.model;

public interface UriNodeViewUriRef extends UriNodeView {
    UriRefView getUriRef();
}
