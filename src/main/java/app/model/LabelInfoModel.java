/*
 * Model of the label info model node that LinkModel4 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class LabelInfoModel extends ContextNode implements LabelInfo {
    public LabelInfoModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
