/*
 * Typed access to the node ref (Id2). It is the NodeRefHolderSpec kind that NodeRefHolder11
 * implements.
 */
package app.model;

public interface NodeRefHolder11Spec extends NodeRefHolderSpec {
    Id2 getNodeRef();
}
