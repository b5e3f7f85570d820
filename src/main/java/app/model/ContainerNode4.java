/*
 * Read view over a container node: its container (IdRef5). ContainerNodeImpl and ProfileOwnerWrapper
 * implement it, and ProfileOwnerContainer and ViewerNodeWrapper use it.
 */
package app.model;

public interface ContainerNode4 {
    IdRef5 getContainer();
}
