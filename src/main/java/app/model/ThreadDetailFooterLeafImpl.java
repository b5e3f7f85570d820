/*
 * Model of the thread detail footer leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadDetailFooterLeaf.
 */
package app.model;

public class ThreadDetailFooterLeafImpl extends ContextNode implements ThreadDetailFooterLeaf {
    public ThreadDetailFooterLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
