/*
 * Model of the property reader node that LayerContentReader reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class PropertyReader extends ContextNode {
    public PropertyReader(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
