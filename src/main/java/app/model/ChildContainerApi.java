/*
 * The child container api that RootQuery.getLinkQuery() and RootQueryApi.getLinkQuery() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ChildContainerApi {
}
