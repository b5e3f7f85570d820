/*
 * Typed access to the edges (ImmutableList). It is the EdgeList2 kind that StringDefListNode2
 * implements. RecordHolder9 and SectionNode34 hold it as EdgeList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StringDefListNode2Kind extends EdgeList2 {
    ImmutableList getEdges();
}
