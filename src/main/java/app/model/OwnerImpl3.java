/*
 * Model of the owner impl node that OwnerNode25 reads through the tree reader, made from its type
 * tag and field ids.
 */
package app.model;

public class OwnerImpl3 extends ContextNode {
    public OwnerImpl3(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
