/*
 * Model of the timestamp impl node that LinkedMediaNode2 and TimedNode5 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class TimestampImpl extends ContextNode implements TimestampSpec {
    public TimestampImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
