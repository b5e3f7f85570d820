/*
 * What callers read from a search state status: its status (SearchStatus), primary item, secondary
 * item and 4 more fields. ItemGroup10 implements it; SearchState, the name it gave, declares other
 * members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SearchStateStatus extends Node {
    SearchStatus getStatus();
    PrimaryItem getPrimaryItem();
    SecondaryItem getSecondaryItem();
    ImmutableList getItems();
    BodyModel3Iface getTertiaryItem();
    QuaternaryItem getQuaternaryItem();
    QuinaryItem getQuinaryItem();
}
