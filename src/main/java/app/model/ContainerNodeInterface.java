/*
 * The container node interface that MediaContainer23.getLinkTree() and MediaMarker.getLinkTree()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ContainerNodeInterface {
}
