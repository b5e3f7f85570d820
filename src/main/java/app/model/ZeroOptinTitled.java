/*
 * Read-only view of an opt-in variant that exposes header, subtitle, footer and call-to-action
 * text, three locale strings, icon and image URLs, dismiss text, terms and privacy URLs, a title,
 * a display order and a version. Each getter reads straight from the wrapped node by fixed key on
 * every call, with nothing cached. Its fields and keys match ZeroOptinDetails, plus
 * getLocaleAltTwo, which reads a key of its own, so the two views can be used on the same node
 * layout.
 */
package app.model;

public final class ZeroOptinTitled extends BaseModel implements ZeroOptinTitledInfo {
    public ZeroOptinTitled(TreeNode node) {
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
    public final String getLocaleAltTwo() {
        return tree.getString(-1458021725);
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
    public ZeroOptinTitled(TreeNode node, int tag) {
        super(node);
    }
}
