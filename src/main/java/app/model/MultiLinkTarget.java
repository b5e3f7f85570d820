/*
 * Model of the multi link target node that MultiLinkNode2 and MultiLinkNodeType read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class MultiLinkTarget extends ContextNode {
    public MultiLinkTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
