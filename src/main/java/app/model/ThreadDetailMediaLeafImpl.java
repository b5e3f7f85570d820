/*
 * Model of the thread detail media leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadDetailMediaLeaf.
 */
package app.model;

public class ThreadDetailMediaLeafImpl extends ContextNode implements ThreadDetailMediaLeaf {
    public ThreadDetailMediaLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
