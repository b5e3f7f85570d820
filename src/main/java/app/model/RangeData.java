/*
 * Model of the range data node that RangeModel5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class RangeData extends ContextNode implements LabelSource {
    public RangeData(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
