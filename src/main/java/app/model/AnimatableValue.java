/*
 * Model of the animatable value node that NodeDataReader reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class AnimatableValue extends ContextNode {
    public AnimatableValue(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
