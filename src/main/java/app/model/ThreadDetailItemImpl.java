/*
 * Model of the thread detail item impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids.
 */
package app.model;

public class ThreadDetailItemImpl extends ContextNode {
    public ThreadDetailItemImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
