/*
 * Wraps a tree node and exposes one optional child as a CountHolderWrapper2, or null when that
 * child is absent.
 */
package app.model;

public final class SettingsNode9 extends BaseModel implements SettingsNode9P {
    public SettingsNode9(TreeNode node) {
        super(node);
    }

    @Override
    public ActionBaseK getActionNodeP() {
        RawNode node = nodeStore.getOptionalChild(-988594317);
        return node != null ? new CountHolderWrapper2(node, 0) : null;
    }
}
