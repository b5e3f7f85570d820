/*
 * Read-only view of one opt-in screen. It exposes header, subtitle, footer and call-to-action
 * text, two locale strings, icon and image URLs, dismiss text, terms and privacy URLs and a title,
 * plus an integer display order and version. Every getter reads straight from the wrapped node by
 * fixed key on each call, with no caching or defaults. The keys are the same ones the other opt-in
 * models use for fields of the same name, so these classes share one layout and differ only in
 * which fields they expose.
 */
package app.model;

public final class ZeroOptinDetails extends BaseModel implements ZeroOptinInfo {
    public ZeroOptinDetails(TreeNode node) {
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
    public final String getCtaText() {
        return tree.getString(2097666357);
    }

    @Override
    public final int getDisplayOrder() {
        // The display order is a plain int from the node, and any sorting by it is left to
        // callers.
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
    public final String getIconUrl() {
        return tree.getString(-877823861);
    }

    @Override
    public final String getImageUrl() {
        return tree.getString(1332059137);
    }

    @Override
    public final String getDismissText() {
        return tree.getString(1932263261);
    }

    @Override
    public final String getTermsUrl() {
        return tree.getString(1687144399);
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
    public ZeroOptinDetails(TreeNode node, int tag) {
        super(node);
    }
}
