/*
 * Typed access to the actions (ImmutableList). One kind of ActionListContainer; ActionListHolder13
 * implements it. AdExtensionsPageResponse holds it as ActionListContainer.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListContainerActions extends ActionListContainer {
    ImmutableList getActions();
}
