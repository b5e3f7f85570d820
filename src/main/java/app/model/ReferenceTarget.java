/*
 * The reference target that ReferenceNode10.getRef(), ReferenceNode3.getReferenceTarget() and
 * ReferenceTree.getTarget() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ReferenceTarget {
}
