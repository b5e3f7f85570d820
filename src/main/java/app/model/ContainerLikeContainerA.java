/*
 * Exposes the container a (RootApi), container b (ContainerBLike), container c (ContainerCLike) and 2
 * more fields, plus the container enabled flag. ContainerWrapper10 implements it; ContainerLike, the
 * name it gave, declares other members.
 */
package app.model;

public interface ContainerLikeContainerA extends Node {
    RootApiPayload getContainerA();
    ContainerBLike getContainerB();
    ContainerCLike getContainerC();
    IdItemApi getContainerD();
    boolean isContainerEnabled();
    String getId();
}
