/*
 * Read view over a uri list node: its uri list (UriListView). It is the UriListHolderView kind that
 * UriListHolder2 implements. UriListRoot and WrappedFieldModel hold it as UriListHolderView.
 */
package app.model;

public interface UriListHolder2View extends UriListHolderView {
    UriListView getUriList();
}
