/*
 * The node ref wrapper contract, giving the node ref (ParentHolder). One kind of NodeRefHolderSpec;
 * NodeRefWrapper5 implements it.
 */
package app.model;

public interface NodeRefWrapper5Spec extends NodeRefHolderSpec {
    ParentHolder getNodeRef();
}
