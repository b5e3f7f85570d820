/*
 * Model of the thread detail item leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids.
 */
package app.model;

public class ThreadDetailItemLeafImpl extends ContextNode {
    public ThreadDetailItemLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
