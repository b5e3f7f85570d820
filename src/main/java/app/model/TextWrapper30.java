/*
 * Presents a stored node as a TextSource whose text comes from ModelFields.getText applied to this
 * wrapper.
 */
package app.model;

public final class TextWrapper30 extends BaseModel implements StoryText2Source
{
    public TextWrapper30(RawNode store)
    {
        super(store);
        NullChecks.checkNotNull(store, 0);
    }

    // Unchecked variant for callers that have already ruled out null.
    public TextWrapper30(RawNode store, int i)
    {
        super(store);
    }

    @Override
    public final String getText()
    {
        return ModelFields.getText(this);
    }
}
