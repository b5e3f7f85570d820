/*
 * Read view over a container node: its holder a (LinkHolder), holder b (MediaBlockEdge) and id node
 * (IdNodeContract). One kind of ContainerNodeSpec; ContainerNode44 implements it.
 */
package app.model;

public interface ContainerNodeSpecHolderA extends ContainerNodeSpec {
    LinkHolder getHolderA();
    MediaBlockEdge getHolderB();
    IdNodeContract getIdNode();
}
