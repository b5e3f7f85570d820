/*
 * Model of the reinterpret ref impl node that ReinterpretRefA reads through the tree reader, made
 * from its type tag and field ids; it is read as ReinterpretRefType.
 */
package app.model;

public class ReinterpretRefImpl extends ContextNode implements ReinterpretRefType {
    public ReinterpretRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
