/*
 * Holds one optional named-item child, wrapped as NamedItemNode4 when present and returned as null
 * otherwise; a new wrapper is created on every call.
 */
package app.model;

public final class NamedItemContainerNode extends BaseModel implements NamedItemContainerInterface {
    public NamedItemContainerNode(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public NamedItemContainerNode(TreeNode fieldReader, int i) {
        super(fieldReader);
    }

    @Override
    public final NamedItemInterface getNamedItem() {
        TreeNode node = fieldReader.getNode(-1396791451);
        if (node != null) {
            return new NamedItemNode4(node, 0);
        }
        return null;
    }
}
