/*
 * Read view over a container spec container node: its container a (ContainerSpecA), container b
 * (ContainerSpecB), named ref list (NamedRefListSpec) and item list holder (ItemListHolderSpec2). It
 * is the ContainerSpec kind that ContainerView5 implements. CameraRollGridSection and ContainerEdge
 * hold it as ContainerSpec.
 */
package app.model;

public interface ContainerSpecContainerA extends ContainerSpec {
    ContainerSpecA getContainerA();
    ContainerSpecB getContainerB();
    NamedRefListSpec getNamedRefList();
    ItemListHolderSpec2 getItemListHolder();
}
