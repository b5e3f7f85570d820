/*
 * Exposes the optional child at key 905488933 as an ItemList wrapped in ItemList38, whose
 * getChildren then lists that node's summary edges; null when absent.
 */
package app.model;

public final class SectionHolder22 extends BaseModel implements SectionHolder22Section, PageDetailType {
    public SectionHolder22(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public SectionHolder22(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public ItemList getSection() {
        TreeNode node = this.reader.getNode(905488933);
        ItemList result;
        if (node != null) {
            result = new ItemList38(node, 0);
        } else {
            result = null;
        }

        return result;
    }
}
