/*
 * The single node source that ThreadRoot.getSingleNode() and RootNodeSource.getSingleNode()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SingleNodeSource {
}
