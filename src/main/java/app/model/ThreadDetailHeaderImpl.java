/*
 * Model of the thread detail header impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ThreadDetailHeader.
 */
package app.model;

public class ThreadDetailHeaderImpl extends ContextNode implements ThreadDetailHeader {
    public ThreadDetailHeaderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
