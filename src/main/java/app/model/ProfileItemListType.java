/*
 * Read view over a profile item list node: its profile items (ImmutableList). Implemented by
 * ProfileItemListNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileItemListType {
    ImmutableList getProfileItems();
}
