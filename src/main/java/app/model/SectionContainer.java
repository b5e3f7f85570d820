/*
 * Read-only view over a TreeNode whose one optional child is wrapped as a RootSection;
 * SectionHolder13.getNameItemN hands out instances of this class.
 */
package app.model;

public final class SectionContainer extends BaseModel implements NameItemN {
    public SectionContainer(TreeNode reader) {
        super(reader);
        ParameterChecks.checkNotNullParameter(reader, 0);
    }

    @Override
    public final NameItemM getNameItemM() {
        TreeNode node = this.reader.getOptionalNode(-1422950858);
        if (node == null) {
            return null;
        }
        // Null was ruled out just above, so RootSection's constructor that skips the check is
        // enough.
        return new RootSection(node, 0);
    }

    // Wraps the node without the parameter check.
    public SectionContainer(TreeNode reader, int unused) {
        super(reader);
    }
}
