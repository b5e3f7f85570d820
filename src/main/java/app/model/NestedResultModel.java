/*
 * Model of the nested result model node that ActorBuilder reads through the tree reader, made from
 * its type tag and field ids; it is read as NestedResultHolder.
 */
package app.model;

public class NestedResultModel extends ContextNode implements NestedResultHolder {
    public NestedResultModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
