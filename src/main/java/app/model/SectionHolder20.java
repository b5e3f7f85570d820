/*
 * Wraps a TreeNode and exposes its keyed section child as SectionInfo2. ViewGroupHolder and
 * EntryRefGroupHolder look up the same key with other wrapper types.
 */
package app.model;

public final class SectionHolder20 extends BaseModel implements SectionHolder20Iface {

    public SectionHolder20(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final SectionIface getSection() {
        TreeNode child = node.getNode(1862143381);
        if (child != null) {
            return new SectionInfo2(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SectionHolder20(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
