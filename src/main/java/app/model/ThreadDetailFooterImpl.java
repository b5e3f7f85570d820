/*
 * Model of the thread detail footer impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ThreadDetailFooter.
 */
package app.model;

public class ThreadDetailFooterImpl extends ContextNode implements ThreadDetailFooter {
    public ThreadDetailFooterImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
