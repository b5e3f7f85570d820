/*
 * Exposes a named item with name, display name and description strings plus two int values, item
 * count and rank. The ints are returned as primitives, so they have no null case, and the name key
 * matches LocationNode6.getName. NamedItemContainerNode wraps its child in this class.
 */
package app.model;

public final class NamedItemNode4 extends BaseModel implements NamedItemInterfaceDisplayName {
    public NamedItemNode4(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public NamedItemNode4(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final String getDisplayName() {
        return fieldReader.getString(1599920476);
    }

    @Override
    public final int getItemCount() {
        return fieldReader.getInt(-982754077);
    }

    @Override
    public final String getDescription() {
        return fieldReader.getString(1782139041);
    }

    @Override
    public final int getRank() {
        return fieldReader.getInt(354458782);
    }

    @Override
    public final String getName() {
        return fieldReader.getString(3373707);
    }
}
