/*
 * Card footer node of nullable strings (note, hint, footer, link, link label, summary, description
 * and title) plus a visibility enum, each read from its own key.
 */
package app.model;

public final class FooterTree extends ContextNode implements CardNode4Note {
    public FooterTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getNote() {
        return getCachedNullableString(3029410);
    }

    /**
     * Hands Visibility2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the enum reader along with the key, as
     * PathTree and LayoutStyleTree do for their enums.
     */
    @Override public Visibility2 getVisibility() {
        return getCachedNullableEnum(122140630, Visibility2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override public String getHint() {
        return getCachedNullableString(-1759410662);
    }

    @Override public String getFooter() {
        return getCachedNullableString(-1759391705);
    }

    /**
     * getLink returns a plain string here, unlike MapItemTree.getLink, which returns a TextLink
     * node.
     */
    @Override public String getLink() {
        return getCachedNullableString(1066127750);
    }

    @Override public String getLinkLabel() {
        return getCachedNullableString(-1134603741);
    }

    @Override public void checkPending() {
        getCachedNullableString(3355);
    }

    @Override public String getSummary() {
        return getCachedNullableString(-1824169941);
    }

    @Override public String getDescription() {
        return getCachedNullableString(-2118185013);
    }

    @Override public String getTitle() {
        return getCachedNullableString(110371416);
    }
}
