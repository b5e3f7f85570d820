/*
 * Model of the thread summary action impl node that ThreadSummaryNode reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadSummaryActionType.
 */
package app.model;

public class ThreadSummaryActionImpl extends ContextNode implements ThreadSummaryActionType {
    public ThreadSummaryActionImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
