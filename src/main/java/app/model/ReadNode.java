/*
 * Model of the read node that ContentItem4 reads through the tree reader, made from its type tag
 * and field ids.
 * Read as a ReadFlag (by ContentItem4): each getter reads the field its name gives (isRead reads
 * "is_read").
 */
package app.model;

public class ReadNode extends ContextNode implements ReadFlag {
    private static final int IS_READ = "is_read".hashCode();

    public ReadNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public boolean isRead() {
        return getBooleanValue(IS_READ);
    }
}
