/*
 * The has tag container tag contract, giving the tag holder (HasTagHolder). It is the HasTagContainer
 * kind that TagContainerNode5 implements.
 */
package app.model;

public interface HasTagContainerTagHolder extends HasTagContainer {
    HasTagHolder getTagHolder();
}
