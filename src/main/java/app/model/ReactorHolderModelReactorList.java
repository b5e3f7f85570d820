/*
 * Typed access to the reactor list (ReactorListModel). It is the ReactorHolderModel kind that
 * ReactorListHolder implements.
 */
package app.model;

public interface ReactorHolderModelReactorList extends ReactorHolderModel {
    ReactorListModel getReactorList();
}
