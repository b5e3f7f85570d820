/*
 * Read-only view of a messenger opt-in variant. It exposes header, subtitle, footer, secondary
 * call-to-action, decline, dismiss, detail and promo text, a locale, icon and image URLs, terms
 * and privacy URLs, a title, a display order and a version. Every getter reads its field from the
 * wrapped node by fixed key on each call, and nothing is cached. It exposes the same fields under
 * the same keys as ZeroFreeMessengerOptin, so the two differ only in type and interface.
 */
package app.model;

public final class ZeroFlexMessengerOptin extends BaseModel implements ZeroFlexMessengerInfo {
    public ZeroFlexMessengerOptin(TreeNode node) {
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
    public final int getDisplayOrder() {
        // The display order is returned as a raw int, and any ordering between variants is left to
        // callers.
        return tree.getInt(-1677107199);
    }

    @Override
    public final String getLocale() {
        return tree.getString(507156368);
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
    public final String getPromoText() {
        return tree.getString(-2060497896);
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
    public ZeroFlexMessengerOptin(TreeNode node, int tag) {
        super(node);
    }
}
