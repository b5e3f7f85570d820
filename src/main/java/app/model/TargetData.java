/*
 * Model of the target data node that FlagModel8 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class TargetData extends ContextNode {
    public TargetData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
