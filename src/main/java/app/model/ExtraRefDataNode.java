/*
 * Model of the extra ref data node that ExtraRefNode reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ExtraRefDataNode extends ContextNode {
    public ExtraRefDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
