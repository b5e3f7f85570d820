/*
 * Reads a color string, an id and an optional icon found by name from a tree node. StatusRow
 * builds it with the checking constructor from its required row child, and the icon may still be
 * null.
 */
package app.model;

public final class IconBlock2 extends BaseModel implements FooterBlock2Icon {
    public IconBlock2(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ProfileMediaHolderFields getIcon() {
        TreeNode nodeByName = this.fieldReader.getNodeByName(StringTable8.getString(170), -1414930525);
        return nodeByName != null ? new ProfileMediaHolder2(nodeByName, 0) : null;
    }

    @Override
    public final String getColor() {
        return this.fieldReader.getStringField(3387378);
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }
}
