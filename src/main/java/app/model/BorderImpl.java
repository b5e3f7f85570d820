/*
 * Model of the border impl node that BorderRefModel reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class BorderImpl extends ContextNode {
    public BorderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
