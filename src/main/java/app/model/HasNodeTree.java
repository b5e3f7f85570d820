/*
 * The has node tree contract, giving the node tree (CountSource4). ContainerNode55 implements it.
 */
package app.model;

public interface HasNodeTree {
    CountSource4 getNodeTree();
}
