/*
 * Read view over a group content node: its children (ImmutableList) and links (ImmutableList).
 * GroupWrapper4 implements it; GroupHolderWrapper reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupContent {
    ImmutableList<EntryPairApi> getChildren();
    ImmutableList<ActionHandler> getLinks();
}
