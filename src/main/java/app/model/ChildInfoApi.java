/*
 * Typed access to the info items (ImmutableList). InfoListHolder implements it; ChildTreeHolderA and
 * CompositeHolder2 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildInfoApi {
    ImmutableList getInfoItems();
}
