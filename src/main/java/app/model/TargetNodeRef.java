/*
 * Read view over a target node ref node: its target (TypeRef). It is the TargetRef kind that
 * TargetNode implements. ProfileHolderNode2 holds it as TargetRef.
 */
package app.model;

public interface TargetNodeRef extends TargetRef {
    TypeRef getTarget();
}
