/*
 * Read view over a uri list node: its uris (ImmutableList). Kept apart from the UriListModel class;
 * UriListNode3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface UriListModelApi {
    ImmutableList getUris();
}
