/*
 * Reads a tagline string and an optional image child, which is wrapped as an OrionSectionNode. An
 * absent image gives null rather than a wrapper.
 */
package app.model;

public final class QuuxNode extends BaseModel implements Tagline2 {
    public QuuxNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getTaglineText() {
        return reader.getStringValue(-1349119146);
    }

    @Override
    public final QuuxRef getTaglineImage() {
        RawNode tree = reader.getOptionalTree(3386882);
        if (tree == null) {
            return null;
        }
        return new OrionSectionNode(tree, 0);
    }
}
