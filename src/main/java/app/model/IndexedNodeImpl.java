/*
 * Model of the indexed node impl node that ActionNode6 reads through the tree reader, made from
 * its type tag and field ids.
 */
package app.model;

public class IndexedNodeImpl extends ContextNode {
    public IndexedNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
