/*
 * The actor node with name edge iface that ImageNodeWithCountModel.getPhoto() and
 * ImageNodeWithCountModelIface.getPhoto() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActorNodeWithNameEdgeIface {
}
