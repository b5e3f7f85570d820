/*
 * Model of the count holder c node that MultiLinkNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a CountHolderC (by MultiLinkNode): each getter reads the field its name gives (getCount
 * reads "count").
 */
package app.model;

public class CountHolderCNode extends ContextNode implements CountHolderC {
    private static final int COUNT = "count".hashCode();

    public CountHolderCNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public int getCount() {
        return getIntValue(COUNT);
    }
}
