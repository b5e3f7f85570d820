/*
 * Model of the complex metadata node that ComplexNode7 and ComplexNodeType2 read through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ComplexMetadata extends ContextNode {
    public ComplexMetadata(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
