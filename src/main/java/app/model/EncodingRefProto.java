/*
 * Model of the encoding ref proto node that RefHolderA reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class EncodingRefProto extends ContextNode {
    public EncodingRefProto(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
