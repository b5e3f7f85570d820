/*
 * Exposes six optional sections of a node: header, body, summary, details, actions and footer.
 * Each is read under its own key and wrapped in its own node type only when the reader returns a
 * child. The getters are independent, so any mix of sections may be null, and every call builds a
 * new wrapper rather than reusing one.
 */
package app.model;

public final class SectionsContainer extends BaseModel implements SectionsContainerSpec {
    public SectionsContainer(TreeNode node) {
        super(node);
    }

    @Override
    public final HeaderSectionSpec getHeaderSection() {
        // Nothing in this class guarantees any section exists, so callers must null-check each
        // result.
        TreeNode child = reader.getTree(2107935861);
        if (child != null) {
            return new HeaderSectionNode(child, 0);
        }
        return null;
    }

    @Override
    public final BodySectionSpec getBodySection() {
        TreeNode child = reader.getTree(-672459463);
        if (child != null) {
            return new BodySectionNode(child, 0);
        }
        return null;
    }

    @Override
    public final SummarySectionSpec getSummarySection() {
        TreeNode child = reader.getTree(-496688020);
        if (child != null) {
            return new SummarySectionNode(child, 0);
        }
        return null;
    }

    @Override
    public final DetailsSectionSpec getDetailsSection() {
        TreeNode child = reader.getTree(-1024609691);
        if (child != null) {
            return new DetailsSectionNode(child, 0);
        }
        return null;
    }

    @Override
    public final ActionsSectionSpec getActionsSection() {
        TreeNode child = reader.getTree(2030575382);
        if (child != null) {
            return new ActionsSectionNode(child, 0);
        }
        return null;
    }

    @Override
    public final FooterSectionSpec getFooterSection() {
        TreeNode child = reader.getTree(1224179653);
        if (child != null) {
            return new FooterSectionNode(child, 0);
        }
        // An absent footer gives null, as every other section does.
        return null;
    }
}
