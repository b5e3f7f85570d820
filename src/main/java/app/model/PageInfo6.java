/*
 * Reads one string from its tree node on every call, with nothing cached in this class.
 */
package app.model;

public final class PageInfo6 extends BaseModel implements CaptionLabel {
    public PageInfo6(TreeNode node) {
        super(node);
    }

    @Override
    public final String getTimestampAlt() {
        return reader.getString(102727412);
    }

    /**
     * Has the same effect as the one-argument constructor because the int argument is ignored.
     */
    public PageInfo6(TreeNode node, int unused) {
        super(node);
    }
}
