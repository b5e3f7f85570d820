/*
 * Model of the status data node that StatusEdge and StatusWrapper10 read through the tree reader,
 * made from its type tag and field ids; it is read as StatusNodeFields.
 */
package app.model;

public class StatusData extends ContextNode implements StatusNodeFields {
    public StatusData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
