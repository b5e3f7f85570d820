/*
 * Reads a span: an optional UrlNode15 child, a start offset and a length, each int paired with a
 * presence test. getLength and hasEndOffset share key -1106363674, and getStartOffset and
 * hasStartOffset share key -1019779949.
 */
package app.model;

public final class LengthNode3 extends BaseModel implements LengthNodeBase {
    public LengthNode3(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final UrlNodeBase getUrlNode() {
        TreeNode child = tree.getOptionalTree(-1298275357);
        if (child == null) {
            return null;
        }
        return new UrlNode15(child, 0);
    }

    @Override
    public final int getStartOffset() {
        // An int cannot say whether the field is set, so check hasStartOffset first.
        return tree.getIntValue(-1019779949);
    }

    @Override
    public final boolean hasEndOffset() {
        return tree.hasFieldValue(-1106363674);
    }

    @Override
    public final boolean hasStartOffset() {
        return tree.hasFieldValue(-1019779949);
    }

    @Override
    public final int getLength() {
        // Reads the key tested by hasEndOffset.
        return tree.getIntValue(-1106363674);
    }
}
