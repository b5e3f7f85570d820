/*
 * Model of the label item tree node that ExtrasTree reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LabelItemTree extends ContextNode implements LabelSource {
    public LabelItemTree(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
