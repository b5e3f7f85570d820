/*
 * Model of the int array node that ConcreteListItemNode reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IntArrayNode28 extends ContextNode {
    public IntArrayNode28(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
