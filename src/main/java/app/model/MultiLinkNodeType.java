/*
 * Read view over a multi link node: its empty node (EmptyNodeType), multi link target and multi link
 * source. Implemented by MultiLinkNode2; ComplexNode7 passes it around.
 */
package app.model;

public interface MultiLinkNodeType {
    EmptyNodeType getEmptyNode();
    MultiLinkTarget getMultiLinkTarget();
    MultiLinkSource getMultiLinkSource();
}
