/*
 * Resolves its required section child to a SectionGroup; SectionList5 builds one of these for each
 * list entry.
 */
package app.model;

public final class SectionHolder14 extends BaseModel implements SectionHolder14Source {
    public SectionHolder14(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final SectionGroupSource getSection() {
        TreeNode sectionNode = tree.getRequiredChild(349751402);
        return new SectionGroup(sectionNode);
    }
}
