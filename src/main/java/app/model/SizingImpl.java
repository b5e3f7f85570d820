/*
 * Model of the sizing impl node that ReinterpretNodeD reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class SizingImpl extends ContextNode {
    public SizingImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
