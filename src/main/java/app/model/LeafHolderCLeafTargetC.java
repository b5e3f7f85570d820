/*
 * Typed access to the leaf target c (LinkNode8). It is the LeafHolderC kind that LeafNodeC implements.
 * LeafHolderC2 and MediaNodeRef hold it as LeafHolderC.
 */
package app.model;

public interface LeafHolderCLeafTargetC extends LeafHolderC {
    LinkNode8 getLeafTargetC();
}
