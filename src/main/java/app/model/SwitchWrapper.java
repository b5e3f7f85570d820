/*
 * Wraps the switch child of a TreeNode as an EnumFieldView2 typed as Sort, or returns null when
 * that child is absent.
 */
package app.model;

public final class SwitchWrapper extends BaseModel implements SwitchApi {

    public SwitchWrapper(final TreeNode node) {
        super(node);
    }

    @Override
    public final Sort getSwitch() {
        final RawNode node = tree.getTree(-676135128);

        return (node != null) ? new EnumFieldView2(node, 0) : null;
    }

    public SwitchWrapper(final TreeNode node, final int marker) {
        super(node);
    }

}
