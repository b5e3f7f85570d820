/*
 * Reads one privacy selector: an optional simple header, whose rows come from PrivacyRowList, an
 * optional option list built from PrivacyOptionList, and a title string. PrivacySelectorHolder
 * creates it.
 */
package app.model;

public final class PrivacySelector extends BaseModel implements PrivacySelectorApi {
    @Override // app.model.PrivacySelectorApi
    public SimpleHeaderHolderApi getSimpleHeader() {
        // Each child is optional and checked separately, so a selector may have a header without
        // options or the reverse.
        RawNode node = mTree.getOptionalTree(1837309493);
        if (node != null) {
            return new SimpleHeaderHolder(node, 0);
        }
        return null;
    }

    @Override // app.model.PrivacySelectorApi
    public PrivacyOptionListApi getOptionList() {
        // Returns null, not an empty list wrapper, when the option node is missing.
        RawNode node = mTree.getOptionalTree(2111785191);
        if (node != null) {
            return new PrivacyOptionList(node, 0);
        }
        return null;
    }

    @Override // app.model.PrivacySelectorApi
    public String getSelectorTitle() {
        return mTree.getString(-726622126);
    }

    public PrivacySelector(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public PrivacySelector(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
