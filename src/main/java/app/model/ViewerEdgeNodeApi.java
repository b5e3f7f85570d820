/*
 * The viewer edge node api that PhotoNode3.getPhoto() and ViewerEdgeApi.getPhoto() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ViewerEdgeNodeApi {
}
