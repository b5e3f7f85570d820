/*
 * Members shared by all items kinds: the items (ImmutableList). The kinds are ItemsApiTypeName.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsApi {
    ImmutableList getItems();
}
