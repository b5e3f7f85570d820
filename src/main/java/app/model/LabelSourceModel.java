/*
 * Model of the label source model node that BadgeModel7 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class LabelSourceModel extends ContextNode implements LabelSource2 {
    public LabelSourceModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
