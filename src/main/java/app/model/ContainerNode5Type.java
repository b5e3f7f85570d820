/*
 * The container node contract, giving the container node (ProfileRowListType). One kind of
 * ContainerNodeType; ContainerNode5 implements it. ContainerHolder8 and GraphQlRecordNoded hold it as
 * ContainerNodeType.
 */
package app.model;

public interface ContainerNode5Type extends ContainerNodeType {
    ProfileRowListType getContainerNode();
}
