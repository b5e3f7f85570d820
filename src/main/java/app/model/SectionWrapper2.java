/*
 * Returns the section child of a TreeNode as a FlagWrapper2 so callers can read its enabled flag;
 * null means that child tree is absent.
 */
package app.model;

public final class SectionWrapper2 extends BaseModel implements SectionWrapper2Wrapper {

    public SectionWrapper2(final TreeNode node) {
        super(node);
    }

    @Override
    public final FlagWrapperApiEnabled getSection() {
        final TreeNode node = tree.getTree(221610647);

        return (node != null) ? new FlagWrapper2(node, 0) : null;
    }

    public SectionWrapper2(final TreeNode node, final int marker) {
        super(node);
    }

}
