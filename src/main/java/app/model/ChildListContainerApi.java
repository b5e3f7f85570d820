/*
 * The child list container api that RootQuery.getDeltaQuery() and RootQueryApi.getDeltaQuery()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildListContainerApi {
}
