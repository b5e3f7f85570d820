/*
 * What callers read from an actor list: its items (ImmutableList). Implemented by ActorList and
 * ListReinterpretModel, and IdNodesModel and LeadingSection use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActorListApi extends FirstObj5 {
    ImmutableList getItems();
}
