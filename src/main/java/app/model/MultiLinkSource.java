/*
 * Model of the multi link source node that MultiLinkNode2 and MultiLinkNodeType read through the
 * tree reader, made from its type tag and field ids.
 */
package app.model;

public class MultiLinkSource extends ContextNode {
    public MultiLinkSource(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
