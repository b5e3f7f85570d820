/*
 * Node contract pairing a container node with a nested HasActionDetails.
 */
package app.model;

public interface HasContainerAndActionDetails extends Node {
    ContainerNode getContainer();
    HasActionDetails getActionDetails();
}
