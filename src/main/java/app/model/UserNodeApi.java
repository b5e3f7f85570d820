/*
 * The user node api that ContainerHolder15.getSecondary() and
 * ContainerHolderApiSecondary.getSecondary() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface UserNodeApi {
}
