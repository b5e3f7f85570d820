/*
 * Middle node under PageNodeWrapper2.getTextContainer, holding an identified-text child, a
 * media-with-text child built as ContentNodeWrapper2, and one boolean flag.
 */
package app.model;

public final class ConnectionNodeWrapper extends ContextNode implements TextContainerHolder2IdentifiedText {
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
}
