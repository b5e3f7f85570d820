/*
 * Exposes the nodes (ImmutableList). ItemSetListNode is its implementation; ItemSetNode2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemSetListType {
    ImmutableList getNodes();
}
