/*
 * Model of the label mark target node that ContextMetaModel, ImageTextNode and LabelItemNode2 read
 * through the tree reader, made from its type tag and field ids.
 */
package app.model;

public class LabelMarkTarget extends ContextNode implements StyleInfo {
    public LabelMarkTarget(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
