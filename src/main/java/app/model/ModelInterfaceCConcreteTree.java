/*
 * What callers read from a model interface concrete tree: its concrete tree (TreeInterfaceA). It is
 * the ModelInterfaceC kind that ConcreteTreeHolder implements.
 */
package app.model;

public interface ModelInterfaceCConcreteTree extends ModelInterfaceC {
    TreeInterfaceA getConcreteTree();
}
