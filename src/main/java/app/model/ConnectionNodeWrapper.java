/*
 * Middle node under PageNodeWrapper2.getTextContainer, holding an identified-text child, a
 * media-with-text child built as ContentNodeWrapper2, and one boolean flag.
 * Read as a TextContainerHolder2 (by PageNodeWrapper2): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getTextWithMedia "text_with_media" (a member-less node); getTextHolder
 * "text_holder" (an IdNodeE)).
 */
package app.model;

public final class ConnectionNodeWrapper extends ContextNode implements TextContainerHolder2IdentifiedText, TextContainerHolder2 {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int TEXT_WITH_MEDIA = "text_with_media".hashCode();
    private static final int TEXT_HOLDER = "text_holder".hashCode();

    @Override
    public final IdentifiedTextHolder getIdentifiedText() {
        return (IdentifiedTextHolder) getCachedNullableTree(-334093417, IdNodeE.class, -1115685250);
    }

    @Override
    public final MediaWithTextHolderDefaultText getMediaWithText() {
        return (MediaWithTextHolderDefaultText) getCachedNullableTree(-1587078025, ContentNodeWrapper2.class, 2075599917);
    }

    @Override
    public final boolean isFlagSet() {
        // The return type is a primitive boolean, so this getter never returns null, whatever the
        // stored field holds.
        return getBooleanValue(-126536785);
    }

    public ConnectionNodeWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public MediaWithTextHolder getTextWithMedia() {
        return getCachedNullableTree(TEXT_WITH_MEDIA, PlainNodeModel.class, 0);
    }

    @Override
    public IdentifiedTextHolder getTextHolder() {
        return getCachedNullableTree(TEXT_HOLDER, IdNodeE.class, 0);
    }
}
