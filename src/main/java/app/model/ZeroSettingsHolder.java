/*
 * Exposes required settings by wrapping the child node from getRequiredTree in a NamedItemWrapper,
 * so it never returns null.
 */
package app.model;

public final class ZeroSettingsHolder extends BaseModel implements ZeroSettingsOwner {
    public ZeroSettingsHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final NamedItem getSettings() {
        return new NamedItemWrapper(tree.getRequiredTree(-1100530040));
    }
}
