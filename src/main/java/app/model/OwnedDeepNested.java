/*
 * What callers read from an owned deep nested: its deep nested (ContainerFaceFindNode). One kind of
 * Owned; DeepHolder implements it. DeepestHolder and InnerNode3 hold it as Owned.
 */
package app.model;

public interface OwnedDeepNested extends Owned {
    ContainerFaceFindNode getDeepNested();
}
