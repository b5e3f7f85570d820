/*
 * Model of the text value node that TextRefNode3 reads through the tree reader, made from its type
 * tag and field ids; it is read as TextValueSpec.
 */
package app.model;

public class TextValueNode12 extends ContextNode implements TextValueSpec {
    public TextValueNode12(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
