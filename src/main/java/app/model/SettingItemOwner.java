/*
 * Mirrors SettingOwner for the SettingValueNode interface: the same child key is read with
 * getNodeOrNull and wrapped as SettingItem, and null is returned when the child is absent.
 */
package app.model;

public final class SettingItemOwner extends BaseNode implements SettingItemHolder {
    public SettingItemOwner(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final SettingValueNode getSettingItem() {
        RawNode node = this.store.getNodeOrNull(245609042);
        if (node != null) {
            return new SettingItem2(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public SettingItemOwner(RawNode raw, int marker) {
        super(raw);
    }
}
