/*
 * The action contract, giving the link (PaginatedListHolder) and action item (IdItemC). Kept apart
 * from the ActionModel21 class; ActionWrapper21 implements it.
 */
package app.model;

public interface ActionModel21Api {
    PaginatedListHolder getLink();
    IdItemC getActionItem();
}
