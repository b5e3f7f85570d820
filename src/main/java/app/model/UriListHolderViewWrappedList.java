/*
 * The uri list holder view wrapped list contract, giving the wrapped list (UriListView). One kind of
 * UriListHolderView; WrappedHolderModel implements it. UriListRoot and WrappedFieldModel hold it as
 * UriListHolderView.
 */
package app.model;

public interface UriListHolderViewWrappedList extends UriListHolderView {
    UriListView getWrappedList();
}
