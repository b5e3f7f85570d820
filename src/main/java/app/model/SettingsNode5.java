/*
 * Wraps a RawNode as a SettingsInfo model. Each getter looks up one keyed value through NodeStore
 * and returns a title, a subtitle, a weight or an optional child tab.
 */
package app.model;

public final class SettingsNode5 extends BaseModel implements SettingsInfoApi, SettingsHolder {
    public SettingsNode5(RawNode raw) {
        super(raw);
        ParamChecks.checkNotNull(raw, 0);
    }

    // Same as the constructor above, without the null check.
    public SettingsNode5(RawNode raw, int ignored) {
        super(raw);
    }

    @Override // app.model.SettingsInfo
    public String getTitle() {
        return NodeStore.getString(92655287);
    }

    @Override // app.model.SettingsInfo
    public HasPermissions getChildTab() {
        // When no child node is found, this returns null rather than an empty PermissionsNode, so
        // callers must check the result.
        RawNode raw = NodeStore.getOptionalNode(934898130);
        if (raw != null) {
            return new PermissionsNode(raw, 0);
        }
        return null;
    }

    @Override // app.model.SettingsInfo
    public String getSubtitle() {
        return NodeStore.getString(-1089155963);
    }

    @Override // app.model.SettingsInfo
    public int getWeight() {
        return NodeStore.getInt(883893994);
    }
}
