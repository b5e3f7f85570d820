/*
 * Model of the thread detail image leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadDetailImageLeaf.
 */
package app.model;

public class ThreadDetailImageLeafImpl extends ContextNode implements ThreadDetailImageLeaf {
    public ThreadDetailImageLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
