/*
 * Model of the id holder e impl node that ActorProfileNode5 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IdHolderEImpl extends ContextNode {
    public IdHolderEImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
