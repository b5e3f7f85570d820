/*
 * Provides a text preview card with only a title and a subtitle, read with the same keys as
 * TryItCardNode; TryItSurfaceNode2 builds it for its text preview.
 */
package app.model;

public final class TryItTextCardNode extends BaseModel implements TryItTextCardInterface {
    public TryItTextCardNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public TryItTextCardNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final String getSubtitle() {
        return fieldReader.getString(-2060497896);
    }

    @Override
    public final String getTitle() {
        return fieldReader.getString(110371416);
    }
}
