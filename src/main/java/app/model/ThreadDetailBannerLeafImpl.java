/*
 * Model of the thread detail banner leaf impl node that ThreadDetailLeaf reads through the tree
 * reader, made from its type tag and field ids; it is read as ThreadDetailBannerLeaf.
 */
package app.model;

public class ThreadDetailBannerLeafImpl extends ContextNode implements ThreadDetailBannerLeaf {
    public ThreadDetailBannerLeafImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
