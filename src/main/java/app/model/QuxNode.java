/*
 * Pairs a caption string with an optional image child, which is wrapped as an OrionEntityNode.
 * QuuxNode reads the same two keys but uses different wrappers.
 */
package app.model;

public final class QuxNode extends BaseModel implements Caption22 {
    public QuxNode(TreeNode reader) {
        super(reader);
    }

    @Override
    public final String getCaptionLine() {
        return reader.getStringValue(-1349119146);
    }

    @Override
    public final QuxRef getCaptionImage() {
        RawNode tree = reader.getOptionalTree(3386882);
        if (tree == null) {
            return null;
        }
        return new OrionEntityNode(tree, 0);
    }
}
