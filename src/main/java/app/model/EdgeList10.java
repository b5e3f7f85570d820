/*
 * Exposes the items (ImmutableList) and count. Implemented by EdgeListNode8; EdgeListLinkNode and
 * NextHolderNode read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeList10 {
    ImmutableList getItems();
    int getCount();
}
