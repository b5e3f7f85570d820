/*
 * Model of the thread detail banner impl node that ThreadDetailNode reads through the tree reader,
 * made from its type tag and field ids; it is read as ThreadDetailBanner.
 */
package app.model;

public class ThreadDetailBannerImpl extends ContextNode implements ThreadDetailBanner {
    public ThreadDetailBannerImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }
}
