/*
 * Outer link of the section chain. QueryFetchFactory.fetchNode resolves a node that becomes a
 * SectionHolder35, or null when nothing is fetched.
 */
package app.model;

public final class SectionRef8 extends BaseModel implements SectionRefSource {
    public SectionRef8(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final SectionSource getSectionHolder() {
        TreeNode node = QueryFetchFactory.fetchNode(this);
        if (node != null) {
            return new SectionHolder35(node, 0);
        }
        return null;
    }

    public SectionRef8(TreeNode node, int i) {
        super(node);
    }
}
