/*
 * Wraps a TreeNode and exposes an optional child as a SectionItemNode3, returning null when the
 * field is absent.
 */
package app.model;

public final class SectionItemHolder3 extends BaseModel implements SectionItemHolder3Source {
    public SectionItemHolder3(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final SectionItemNodeSource getSectionItem() {
        TreeNode node = fieldReader.getOptionalNode(604423606);
        if (node != null) {
            return new SectionItemNode3(node, 0);
        }
        return null;
    }
}
