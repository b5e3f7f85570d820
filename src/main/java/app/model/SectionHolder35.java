/*
 * Wraps a TreeNode and exposes its section child as a SectionItemHolder3, wrapping the read result
 * without a null test.
 */
package app.model;

public final class SectionHolder35 extends BaseModel implements SectionHolder35Source {
    public SectionHolder35(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final SectionItemSource getSection() {
        TreeNode node = fieldReader.getNode(-1163603488);
        return new SectionItemHolder3(node);
    }

    public SectionHolder35(TreeNode node, int i) {
        super(node);
    }
}
