/*
 * View with an enabled-data child that is always wrapped as EnabledHolder4, and an optional
 * enabled flag child found by key and wrapped as EnabledView2, or null when missing.
 */
package app.model;

public final class EnabledHolderView extends BaseModel implements ContextualLinkTargetEnabledData {
    public EnabledHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final SpanValue getEnabledData() {
        RawNode raw = this.fieldReader.getNode(69264105);
        return new EnabledHolder4(raw);
    }
    @Override
    public final EnabledFlagC findEnabled() {
        RawNode raw = this.fieldReader.findNode(1487539227);
        if (raw != null) {
            return new EnabledView2(raw, 0);
        }
        return null;
    }
}
