/*
 * Exposes a hidden flag and an id string read from its node; the int constructor argument is
 * ignored.
 */
package app.model;

public final class HiddenInfo extends BaseModel implements HiddenInfoSource {
    public HiddenInfo(TreeNode startNode) {
        super(startNode);
    }

    @Override
    public final boolean isHidden() {
        return tree.getBooleanField(-1026561853);
    }

    @Override
    public final String getId() {
        return tree.getStringField(3355);
    }

    public HiddenInfo(TreeNode startNode, int unused) {
        super(startNode);
    }
}
