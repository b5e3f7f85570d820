/*
 * The profile row list type that ContainerItemNode.getContainerItem(),
 * ContainerNode5.getContainerNode() and ContainerItemType.getContainerItem() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ProfileRowListType {
}
