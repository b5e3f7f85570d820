/*
 * Exposes a single enabled flag, read through ModelFields.getEnabledFlag, the same helper
 * TextLinkHolder2 uses.
 */
package app.model;

public final class EnabledHolder9 extends BaseNode implements BannerView2Enabled {
    public EnabledHolder9(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final boolean isEnabled() {
        return ModelFields.getEnabledFlag(this);
    }

    public EnabledHolder9(RawNode node, int i) {
        super(node);
    }
}
