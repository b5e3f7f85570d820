/*
 * Read-only view of an opt-in variant built around an offer, with header, body, footer, link and
 * label strings, plus an optional flag. It also carries the common header, subtitle, footer,
 * locale, icon, image, decline, dismiss, detail, terms, privacy, version and title fields. Each
 * getter reads from the wrapped node by fixed key on every call. It matches
 * ZeroOptinDetailsExtended under the same keys, except that it has no secondary call-to-action
 * text, feature list or feature label, so code moving between the two must not expect those
 * fields.
 */
package app.model;

public final class ZeroLightswitchOptin extends BaseModel implements ZeroLightswitchInfo {
    public ZeroLightswitchOptin(TreeNode node) {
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
        // isOptional reads its own key and does not depend on any of the offer fields being
        // present.
        return tree.getBoolean(1128249003);
    }

    @Override
    public final String getPrivacyUrl() {
        return tree.getString(740313396);
    }

    @Override
    public final int getVersion() {
        // The version is read as a plain int, and no comparison against other variants is made
        // here.
        return tree.getInt(115180);
    }

    @Override
    public final String getTitle() {
        return tree.getString(110371416);
    }

    // The int argument only selects this overload.
    public ZeroLightswitchOptin(TreeNode node, int tag) {
        super(node);
    }
}
