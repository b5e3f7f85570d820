/*
 * Model of the photo node data node that EdgeListNode2 reads through the tree reader, made from
 * its type tag and field ids; it is read as PhotoNodeType.
 */
package app.model;

public class PhotoNodeData extends ContextNode implements PhotoNodeType {
    public PhotoNodeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
