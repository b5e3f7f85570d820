/*
 * Typed access to the actions (ImmutableList). ActionListHolder3 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListHolderIface {
    ImmutableList getActions();
}
