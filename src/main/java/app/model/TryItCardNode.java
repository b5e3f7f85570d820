/*
 * Provides a default preview card with title and subtitle strings; TryItEmpCardNode and
 * TryItTextCardNode read the same two field keys.
 */
package app.model;

public final class TryItCardNode extends BaseModel implements TryItCardInterface {
    public TryItCardNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public TryItCardNode(TreeNode fieldReader, int i) {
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
