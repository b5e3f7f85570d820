/*
 * Model of the ref impl node that RefNode12 reads through the tree reader, made from its type tag
 * and field ids; it is read as RefTarget3.
 */
package app.model;

public class RefImpl2 extends ContextNode implements RefTarget3 {
    public RefImpl2(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
