/*
 * Model of the thread ref impl node that ThreadNode15 reads through the tree reader, made from its
 * type tag and field ids.
 */
package app.model;

public class ThreadRefImpl extends ContextNode {
    public ThreadRefImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
