/*
 * Presents a stored node as a TextEntry pairing an optional TextWrapper30 child with a layout type
 * that LongUtil.getImageType derives from this wrapper.
 */
package app.model;

public final class TextEntryWrapper extends BaseModel implements TextEntryTextSpec
{
    public TextEntryWrapper(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextEntryWrapper(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final TextSource getTextEntry()
    {
        RawNode store = this.store.getNullableNode(964453892);

        // An absent text child yields null, so callers must handle a TextEntry that has a layout
        // type but no text.
        if (store != null)
        {
            return new TextWrapper30(store, 0);
        }

        return null;
    }

    @Override
    public final LayoutEnum getTextSpec()
    {
        return LongUtil.getImageType(this);
    }
}
