/*
 * The versioned list contract, giving the nodes (ImmutableList), header, footer items (ImmutableList)
 * and version. VersionedListHolder implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VersionedListHolderApi {
    ImmutableList getNodes();
    String getHeader();
    ImmutableList getFooterItems();
    int getVersion();
}
