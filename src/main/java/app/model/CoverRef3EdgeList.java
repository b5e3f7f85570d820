/*
 * The cover ref edge list contract, giving the edge list (ImmutableList). It is the CoverRef3 kind
 * that EdgeListNodeB implements. BigNode2 and DetailedRecord hold it as CoverRef3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoverRef3EdgeList extends CoverRef3 {
    ImmutableList getEdgeList();
}
