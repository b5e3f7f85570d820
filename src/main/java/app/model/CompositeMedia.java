package app.model;

/**
 * Combines a NamedNodeWrapper5 child, a TextContainer10 child and a creation time. The wrapper
 * child is read under key -1152280297, the same key MediaHeader and TimedMedia use for their own
 * child views.
 */
public final class CompositeMedia extends ContextNode implements CompositeMediaFields {
    public CompositeMedia(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ItemHolder40 getNamedNodeWrapper() {
        return (ItemHolder40) getCachedNullableTree(-1152280297, NamedNodeWrapper5.class, 1943629556);
    }

    @Override
    public final TextContainerFields getTextContainer() {
        return (TextContainerFields) getCachedNullableTree(1872698690, TextContainer10.class, 1320314397);
    }

    @Override
    public final boolean hasCreationTime() {
        return hasFieldValue(1932333101);
    }

    @Override
    public final long getCreationTime() {
        // This returns a long from the time reader; hasCreationTime checks the same key 1932333101
        // to show whether a time was stored.
        return getTimeValue(1932333101);
    }
}
