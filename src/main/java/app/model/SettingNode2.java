/*
 * Setting view whose value is the required child under a fixed key, wrapped as PrivacyNode2;
 * SettingItem reads the same key in the same way.
 */
package app.model;

public final class SettingNode2 extends BaseNode implements SettingNodeApi {
    public SettingNode2(RawNode raw) {
        super((RawNode) ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final PrivacyInfo getSettingValue() {
        return new PrivacyNode2(this.store.getNode(924875591));
    }

    // Variant without the null check; the int only selects this overload.
    public SettingNode2(RawNode raw, int marker) {
        super(raw);
    }
}
