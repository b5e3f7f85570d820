/*
 * The uri list view uri nodes contract, giving the uri nodes (ImmutableList). One kind of UriListView;
 * UriList2 implements it. UriListHolder2 and WrappedHolderModel hold it as UriListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListViewUriNodes extends UriListView {
    ImmutableList getUriNodes();
}
