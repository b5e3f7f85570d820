/*
 * The actor node with name iface that ImageNodeModel2.getPhoto() and
 * ImageNodeModel2Iface.getPhoto() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ActorNodeWithNameIface {
}
