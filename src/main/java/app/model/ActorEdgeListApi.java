/*
 * The actor edge list contract, giving the items (ImmutableList). Implemented by ActorEdgeList and
 * ListReinterpretModelB; IdNodesModel and LeadingSection pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorEdgeListApi extends SecondObj5 {
    ImmutableList getItems();
}
