/*
 * Read view over a link list node: its linked nodes (ImmutableList). LinkList17 is its implementation,
 * and LinkHolder44 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkListView2 {
    ImmutableList getLinkedNodes();
}
