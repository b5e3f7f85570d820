/*
 * Typed access to the leaf target (LinkNode8). It is the LeafHolder kind that LeafNodeA3 implements.
 * LeafHolderA and TextRef3 hold it as LeafHolder.
 */
package app.model;

public interface LeafHolderLeafTarget extends LeafHolder {
    LinkNode8 getLeafTarget();
}
