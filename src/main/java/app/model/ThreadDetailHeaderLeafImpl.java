/*
 * Model of the thread detail header leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadDetailHeaderLeaf.
 */
package app.model;

public class ThreadDetailHeaderLeafImpl extends ContextNode implements ThreadDetailHeaderLeaf {
    public ThreadDetailHeaderLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
