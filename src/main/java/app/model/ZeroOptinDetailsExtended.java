/*
 * Read-only view of an opt-in variant that carries offer header, body, footer, link and label
 * strings, a feature list with its label, an optional flag, and decline, dismiss and detail text.
 * These sit on top of the common header, subtitle, footer, secondary call-to-action, locale, icon,
 * image, terms, privacy, version and title fields. Each getter reads from the wrapped node by
 * fixed key on every call, so values follow the current node rather than a snapshot. Unlike the
 * variant with links, it has no accept text or required flag and only one locale string.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ZeroOptinDetailsExtended extends BaseModel implements ZeroOptinInfoExtended {
    public ZeroOptinDetailsExtended(TreeNode node) {
        super(node);
    }

    @Override
    public final String getHeader() {
        return tree.getString(544498023);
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
    public final String getSecondaryCtaText() {
        return tree.getString(-2010541977);
    }

    @Override
    public final String getOfferHeader() {
        return tree.getString(1251480369);
    }

    @Override
    public final String getOfferBody() {
        return tree.getString(1022281458);
    }

    @Override
    public final String getOfferFooter() {
        return tree.getString(1816521811);
    }

    @Override
    public final String getOfferLink() {
        return tree.getString(2128760645);
    }

    @Override
    public final String getOfferLabel() {
        return tree.getString(861951438);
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
    public final ImmutableList getFeatures() {
        // The feature list is returned raw-typed as stored, and its elements are not converted
        // into model objects.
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
    public final String getDeclineText() {
        return tree.getString(1172382924);
    }

    @Override
    public final String getDismissText() {
        return tree.getString(1932263261);
    }

    @Override
    public final String getDetailText() {
        return tree.getString(1836357822);
    }

    @Override
    public final String getTermsUrl() {
        return tree.getString(1687144399);
    }

    @Override
    public final boolean isOptional() {
        // isOptional reads its own key and is not derived from any other field here.
        return tree.getBoolean(1128249003);
    }

    @Override
    public final String getPrivacyUrl() {
        return tree.getString(740313396);
    }

    @Override
    public final int getVersion() {
        return tree.getInt(115180);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }

    // The int argument only selects this overload.
    public ZeroOptinDetailsExtended(TreeNode node, int tag) {
        super(node);
    }
}
