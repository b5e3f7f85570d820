/*
 * Typed access to the container (MessageListsType) and container type (UnsetEnumHolderB). One kind of
 * ContainerNodeType; ContainerNode10 implements it. ContainerHolder8 and GraphQlRecordNoded hold it as
 * ContainerNodeType.
 */
package app.model;

public interface ContainerNodeTypeContainerType extends ContainerNodeType {
    MessageListsType getContainer();
    UnsetEnumHolderB getContainerType();
}
