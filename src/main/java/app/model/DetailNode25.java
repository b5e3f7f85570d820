/*
 * Describes a detail entry with media, type, photo, name, description, cover, badge, action and a
 * computed url. Nested parts come from the nullable tree lookup, strings come from keyed string
 * reads, and the url comes from IndexUtils.getUrl applied to this node.
 */
package app.model;

public final class DetailNode25 extends ContextNode implements DetailNodeView {
    public DetailNode25(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CardWrapper7View getMedia() {
        return (CardWrapper7View) getCachedNullableTree(842027293, CardWrapper7.class, -1472232368);
    }

    /**
     * Falls back to ItemPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE; the key matches
     * LinkNode112.getType.
     */
    @Override
    public final ItemPosition getType() {
        return getCachedNullableEnum(993095618, ItemPosition.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final ExternalLinkUriView getPhoto() {
        return (ExternalLinkUriView) getCachedNullableTree(100313435, ExternalLinkUri.class, 1937707782);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(-304755546);
    }

    @Override
    public final String getDescription() {
        return getCachedNullableString(261607031);
    }

    @Override
    public final TextWrapper40View getCover() {
        return (TextWrapper40View) getCachedNullableTree(1955878920, TextWrapper40.class, -602626717);
    }

    @Override
    public final TitleText6View getBadge() {
        return (TitleText6View) getCachedNullableTree(-42298471, TitleText6.class, 125338091);
    }

    /**
     * Shares its key with LinkNode112.getIcon, but here it builds SubtitleText7.
     */
    @Override
    public final SubtitleText7View getAction() {
        return (SubtitleText7View) getCachedNullableTree(110371416, SubtitleText7.class, 22921666);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.getUrl(this);
    }
}
