/*
 * Typed access to the action source. It is the ActionSourceHolderApi kind that ActionModel13
 * implements.
 */
package app.model;

public interface ActionModel13Api extends ActionSourceHolderApi {
    NamedItemListView getActionSource();
}
