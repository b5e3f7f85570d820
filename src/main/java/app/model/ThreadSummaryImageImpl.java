/*
 * Model of the thread summary image impl node that ThreadSummaryNode reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadSummaryImageType.
 */
package app.model;

public class ThreadSummaryImageImpl extends ContextNode implements ThreadSummaryImageType {
    public ThreadSummaryImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
