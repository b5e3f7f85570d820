/*
 * Model of the thread detail media impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ThreadDetailMedia.
 */
package app.model;

public class ThreadDetailMediaImpl extends ContextNode implements ThreadDetailMedia {
    public ThreadDetailMediaImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
