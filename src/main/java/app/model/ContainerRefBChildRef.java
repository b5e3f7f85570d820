/*
 * Exposes the child ref (ChildListHolder). It is the ContainerRefB kind that ContainerNodeB6
 * implements. ChildValueB and ContainerHolderNode3 hold it as ContainerRefB.
 */
package app.model;

public interface ContainerRefBChildRef extends ContainerRefB {
    ChildListHolder getChildRef();
}
