/*
 * Model of the thread detail image impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ThreadDetailImage.
 */
package app.model;

public class ThreadDetailImageImpl extends ContextNode implements ThreadDetailImage {
    public ThreadDetailImageImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
