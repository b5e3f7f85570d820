/*
 * Model of the int array node that CountList5 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class IntArrayNode69 extends ContextNode {
    public IntArrayNode69(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
