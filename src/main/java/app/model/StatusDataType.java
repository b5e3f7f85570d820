/*
 * Model of the status data type node that StatusWrapper10 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class StatusDataType extends ContextNode {
    public StatusDataType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
