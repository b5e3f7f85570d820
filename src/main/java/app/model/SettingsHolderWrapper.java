/*
 * Forms the outer level over SettingsWrapper4. getSettingsHolder reads one nested node under a
 * fixed key and wraps it, giving callers the required settings child and its two optional
 * siblings, and returns null when the node is absent.
 */
package app.model;

public final class SettingsHolderWrapper extends BaseNode implements CollectionModel2SettingsHolder {
    public SettingsHolderWrapper(RawNode node) {
        NullChecks.checkNotNullParameter(node, 0);
        super(node);
    }

    @Override
    public final AvatarSetModel getSettingsHolder() {
        RawNode nestedNode = this.store.getNode(112202875);
        if (nestedNode != null) {
            return new SettingsWrapper4(nestedNode, 0);
        }
        return null;
    }

    // Skips the null check on the node.
    public SettingsHolderWrapper(RawNode node, int skipCheck) {
        super(node);
    }
}
