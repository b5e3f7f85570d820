/*
 * Read-only view of the opt-in variant with the most fields. Besides the common header, subtitle,
 * footer, locale, image, terms, privacy, version and title fields, it adds secondary
 * call-to-action, accept and decline text, a feature list and its label, banner, detail, notice,
 * promo and footer-link strings, and required and dismissable flags. Each getter reads from the
 * wrapped node by fixed key on every call. Nothing is cached or checked, so a missing field comes
 * back however the tree reports it. A key shared with a sibling model refers to the same field in
 * the node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ZeroOptinDetailsWithLinks extends BaseModel implements ZeroOptinInfoWithLinks {
    public ZeroOptinDetailsWithLinks(TreeNode node) {
        super(node);
    }

    @Override
    public final String getSubtitle() {
        return tree.getString(2083788458);
    }

    @Override
    public final String getFooter() {
        return tree.getString(-804235987);
    }

    @Override
    public final String getCtaText() {
        return tree.getString(2097666357);
    }

    @Override
    public final String getSecondaryCtaText() {
        return tree.getString(-2010541977);
    }

    @Override
    public final int getDisplayOrder() {
        return tree.getInt(-1677107199);
    }

    @Override
    public final String getLocale() {
        return tree.getString(507156368);
    }

    @Override
    public final String getLocaleAlt() {
        return tree.getString(-1458021726);
    }

    @Override
    public final ImmutableList getFeatures() {
        // The feature list is returned raw-typed, exactly as stored; its elements are not
        // converted into model objects the way the per-child list getters convert theirs.
        return tree.getList(27465611);
    }

    @Override
    public final String getFeatureLabel() {
        return tree.getString(1680240221);
    }

    @Override
    public final String getIconUrl() {
        return tree.getString(-877823861);
    }

    @Override
    public final String getImageUrl() {
        return tree.getString(1332059137);
    }

    @Override
    public final String getAcceptText() {
        return tree.getString(933194854);
    }

    @Override
    public final String getDeclineText() {
        return tree.getString(1172382924);
    }

    @Override
    public final String getFooterLink() {
        return tree.getString(1932247292);
    }

    @Override
    public final String getDismissText() {
        return tree.getString(1932263261);
    }

    @Override
    public final String getBannerText() {
        return tree.getString(1597169752);
    }

    @Override
    public final String getDetailText() {
        return tree.getString(1836357822);
    }

    @Override
    public final boolean isRequired() {
        // isRequired and isDismissable read separate keys, so a node can report both as true and
        // nothing here reconciles them.
        return tree.getBoolean(673895027);
    }

    @Override
    public final String getNoticeText() {
        return tree.getString(1687128430);
    }

    @Override
    public final String getTermsUrl() {
        return tree.getString(1687144399);
    }

    @Override
    public final boolean isDismissable() {
        return tree.getBoolean(883189145);
    }

    @Override
    public final String getPromoText() {
        return tree.getString(-2060497896);
    }

    @Override
    public final String getPrivacyUrl() {
        return tree.getString(740313396);
    }

    @Override
    public final int getVersion() {
        // The version is a plain int read from the node, with no default or comparison applied
        // here.
        return tree.getInt(115180);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }

    // The int argument only selects this overload.
    public ZeroOptinDetailsWithLinks(TreeNode node, int tag) {
        super(node);
    }
}
