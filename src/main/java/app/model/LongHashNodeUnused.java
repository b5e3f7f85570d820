/*
 * Model of the long hash node unused node that MediaNodeModel2 reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class LongHashNodeUnused extends ContextNode {
    public LongHashNodeUnused(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
