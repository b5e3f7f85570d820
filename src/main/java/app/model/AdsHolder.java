/*
 * Exposes an optional field node, found by a literal name and wrapped in AdsCtaNode, plus the
 * node's typename through BaseNode.
 */
package app.model;

public final class AdsHolder extends BaseNode
        implements AdsHolderApi {
    public AdsHolder(RawNode store) {
        super(store);
    }

    @Override
    public final AdsCtaApi getAdsCta() {
        RawNode storeField = this.store.getFieldNode(null, null,
                "should_fetch_comment_ads_cta_fragment", null, -149964390);
        // An absent field gives null, and getTypename is read either way.
        if (storeField != null) {
            return new AdsCtaNode(storeField, 0);
        }
        return null;
    }

    @Override
    public final String getTypename() {
        return BaseNode.readTypename(this);
    }

    public AdsHolder(RawNode store, int i) {
        super(store);
    }
}
