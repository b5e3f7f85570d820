/*
 * Model of the id holder d impl node that ActorProfileNode5 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class IdHolderDImpl extends ContextNode {
    public IdHolderDImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
