/*
 * Exposes the provideEdgeList() call. One kind of EdgeListProvider; ItemListModel16 implements it.
 * EdgeHolderNode and NestedRefModel hold it as EdgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListProviderProvideEdgeList extends EdgeListProvider {
    ImmutableList provideEdgeList();
}
