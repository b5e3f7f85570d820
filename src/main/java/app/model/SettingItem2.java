/*
 * Reads the same way as SettingNode2 but under the SettingValueNode interface: the required child
 * under a fixed key becomes a new PrivacyNode2 on each call.
 */
package app.model;

public final class SettingItem2 extends BaseNode implements SettingValueNode {
    public SettingItem2(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final PrivacyInfo getSettingValue() {
        return new PrivacyNode2(this.store.getNode(924875591));
    }

    // Variant without the null check; the int only selects this overload.
    public SettingItem2(RawNode raw, int marker) {
        super(raw);
    }
}
