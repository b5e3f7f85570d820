/*
 * Read view over an edge list source tree list node: its tree list (ImmutableList). It is the
 * EdgeListSource2 kind that GraphTreeListNode implements. GraphCompositeNode holds it as
 * EdgeListSource2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeListSource2TreeList extends EdgeListSource2, DetailObj5 {
    ImmutableList getTreeList();
}
