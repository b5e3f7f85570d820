/*
 * Innermost section link: wraps a TreeNode and returns its item set from ModelHelpers.getBodyPart.
 */
package app.model;

public final class SectionItemNode3 extends BaseModel implements SectionItemNodeSource {
    public SectionItemNode3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final BodyPart getItemSet() {
        return ModelHelpers.getBodyPart(this);
    }

    public SectionItemNode3(TreeNode node, int i) {
        super(node);
    }
}
