/*
 * Reads a title string and an id string from the wrapped tree node. ThudHolderNode returns this
 * wrapper for its optional reference child.
 */
package app.model;

public final class TitledNode12 extends BaseModel implements TitledRef3Id {
    public TitledNode12(TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getTitle() {
        return reader.getStringValue(1226083053);
    }

    @Override
    public final String getId() {
        return reader.getStringValue(3355);
    }

    public TitledNode12(TreeNode reader, int i) {
        super(reader);
    }
}
