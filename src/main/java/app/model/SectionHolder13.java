/*
 * Read-only view over a TreeNode reached from ContentNode12.getSectionRef; it returns its optional
 * child as a SectionContainer, or null when the reader has none.
 */
package app.model;

public final class SectionHolder13 extends BaseModel implements NameItemO {
    public SectionHolder13(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final NameItemN getNameItemN() {
        TreeNode node = this.reader.getOptionalNode(-1064650603);
        if (node == null) {
            return null;
        }
        // A fresh wrapper is built per call, so two calls give distinct objects over the same
        // node.
        return new SectionContainer(node, 0);
    }

    // Wraps the node without the parameter check.
    public SectionHolder13(TreeNode reader, int unused) {
        super(reader);
    }
}
