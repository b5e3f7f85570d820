/*
 * The share api that ShareNode3.getShare() and ShareContainerApi.getShare() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ShareApi {
}
