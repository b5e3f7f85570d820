/*
 * Item shown in a list. The label, subtitle, and selected and visible flags are read by key, the
 * id comes from BaseModel.getId, and an optional value child becomes ValueNode11. ItemListNode38
 * builds these, and only the checking constructor exists.
 */
package app.model;

public final class ItemNode24 extends BaseModel implements ItemRef6Label {
    public ItemNode24(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getLabel() {
        return reader.getString(-273081723);
    }
    @Override
    public final ValueNodeRef getValueNode() {
        TreeNode child = reader.getNode(97213570);
        if (child != null) {
            return new ValueNode11(child, 0);
        }
        return null;
    }
    @Override
    public final String getSubtitle() {
        return reader.getString(-1034039159);
    }
    @Override
    public final boolean isSelected() {
        return reader.getBoolean(-634286772);
    }
    @Override
    public final boolean isVisible() {
        return reader.getBoolean(-1702889446);
    }
    @Override
    public final String getId() { return BaseModel.getId(this); }
}
