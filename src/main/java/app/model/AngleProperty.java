/*
 * Model of the angle property node that LayerContentReader reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class AngleProperty extends ContextNode {
    public AngleProperty(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
