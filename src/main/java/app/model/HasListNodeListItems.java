/*
 * Read view over a has list node list items node: its list items (ImmutableList). It is the
 * HasListNode kind that ListOnlyNode implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasListNodeListItems extends HasListNode {
    ImmutableList getListItems();
}
