/*
 * Model of the style impl node that StyleHolderNode reads through the tree reader, made from its
 * type tag and field ids; it is read as StyleNodeType.
 */
package app.model;

public class StyleImpl2 extends ContextNode implements StyleNodeType {
    public StyleImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
