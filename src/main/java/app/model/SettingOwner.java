/*
 * Optional setting: getNodeOrNull fetches the child under a key that SettingItemOwner also uses
 * and wraps it as SettingNode2, returning null when the child is missing.
 */
package app.model;

public final class SettingOwner extends BaseNode implements SettingNodeOwner {
    public SettingOwner(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final SettingNodeApi getSettingNode() {
        RawNode node = this.store.getNodeOrNull(245609042);
        if (node != null) {
            return new SettingNode2(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public SettingOwner(RawNode raw, int marker) {
        super(raw);
    }
}
