/*
 * Model of the status data type node that StatusWrapper10 reads through the tree reader, made from
 * its type tag and field ids; StatusWrapper10 reads it as the StatusData it extends.
 */
package app.model;

public class StatusDataType extends StatusData {
    public StatusDataType(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
