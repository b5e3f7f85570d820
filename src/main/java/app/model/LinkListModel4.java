/*
 * Exposes the links (ImmutableList). LinkList29 is its implementation, and ViewerNodeLookup uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListModel4 {
    ImmutableList getLinks();
}
