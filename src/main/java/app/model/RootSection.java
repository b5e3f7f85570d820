/*
 * Read-only view over a TreeNode at the end of the SectionHolder13, SectionContainer, RootSection
 * chain; its one optional child comes back as a TitleView2, or as null.
 */
package app.model;

public final class RootSection extends BaseModel implements NameItemM {
    public RootSection(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final NameItemL getNameItemL() {
        RawNode node = this.reader.getOptionalNode(-1377881982);
        if (node == null) {
            return null;
        }
        // The child is known non-null here, and a new TitleView2 is built with the two-argument
        // constructor on every call.
        return new TitleView2(node, 0);
    }

    // Wraps the node without the parameter check.
    public RootSection(TreeNode reader, int unused) {
        super(reader);
    }
}
