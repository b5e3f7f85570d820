/*
 * Wraps a tree node and exposes its optional section child as a ContentSection, or null when the
 * child is absent.
 */
package app.model;

public final class SectionHolder9 extends BaseModel implements SectionHolder9Spec, SectionHolder {
    public SectionHolder9(TreeNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final CalendarEventSubject getSection() {
        TreeNode node = tree.getNode(1002491451);
        if (node != null) {
            return new ContentSection(node, 0);
        }
        return null;
    }

    public SectionHolder9(TreeNode node, int i) {
        super(node);
    }
}
