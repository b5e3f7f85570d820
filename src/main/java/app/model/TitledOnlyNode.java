/*
 * Reads only the title string from the wrapped tree node, under the same key that TitledNode12
 * uses.
 */
package app.model;

public final class TitledOnlyNode extends BaseModel implements HasTitle {
    public TitledOnlyNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getTitle() {
        return reader.getStringValue(1226083053);
    }

    public TitledOnlyNode(TreeNode reader, int i) {
        super(reader);
    }
}
