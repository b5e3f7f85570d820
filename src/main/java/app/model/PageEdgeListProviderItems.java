/*
 * Exposes the items() call. It is the PageEdgeListProvider kind that TitleListNode implements.
 * PageInfoNode3 and TitleListHolderNode hold it as PageEdgeListProvider.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageEdgeListProviderItems extends PageEdgeListProvider {
    ImmutableList items();
}
