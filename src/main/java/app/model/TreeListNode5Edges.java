/*
 * Exposes the edges (ImmutableList). It is the ConnectionEdges kind that TreeListNode5 implements.
 * MediaHolder36 and StepNode3 hold it as ConnectionEdges.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListNode5Edges extends ConnectionEdges {
    ImmutableList getEdges();
}
