/*
 * Typed access to the wrapped tree list (ImmutableList). It is the UriListView kind that
 * WrappedListModel implements. UriListHolder2 and WrappedHolderModel hold it as UriListView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListViewWrappedTreeList extends UriListView {
    ImmutableList getWrappedTreeList();
}
