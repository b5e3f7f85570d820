/*
 * Typed access to the node ref (IdHolder44). It is the NodeRefHolderSpec kind that NodeRefHolder11
 * implements.
 */
package app.model;

public interface NodeRefHolder11Spec extends NodeRefHolderSpec {
    IdHolder44 getNodeRef();
}
