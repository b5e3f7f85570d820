/*
 * Model of the reinterpret node h node that HolderH4 reads through the tree reader, made from its
 * type tag and field ids; it is read as ReinterpretSourceH4.
 */
package app.model;

public class ReinterpretNodeH4 extends ContextNode implements ReinterpretSourceH4 {
    public ReinterpretNodeH4(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
