/*
 * Typed access to the link node (LinkNodeValueType). One kind of LinkNodeType; LinkNode87 implements
 * it. DualHolder and EnumHolder hold it as LinkNodeType.
 */
package app.model;

public interface LinkNode87Type extends LinkNodeType {
    LinkNodeValueType getLinkNode();
}
