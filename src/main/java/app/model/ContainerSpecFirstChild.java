/*
 * Read view over a container spec first child node: its first child (MessagingNamedSpec), second child
 * (UrlNodeContractIdNode) and id. One kind of ContainerSpec; ContainerNode31 implements it. CameraRollGridSection
 * and ContainerEdge hold it as ContainerSpec.
 */
package app.model;

public interface ContainerSpecFirstChild extends ContainerSpec {
    MessagingNamedSpec getFirstChild();
    UrlNodeContractIdNode getSecondChild();
    String getId();
}
