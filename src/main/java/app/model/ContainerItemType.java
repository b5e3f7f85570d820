/*
 * The container item contract, giving the container item (ProfileRowListType). ContainerItemNode is
 * its implementation; ContainerNodeHolder reads it.
 */
package app.model;

public interface ContainerItemType {
    ProfileRowListType getContainerItem();
}
