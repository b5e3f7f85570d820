/*
 * Text wrapper used for ContextualHolderNode's media child; the string is read by
 * ModelFields.readText.
 */
package app.model;

public final class TextNode113 extends BaseModel implements PageCtaNode {

    public TextNode113(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public TextNode113(RawNode raw, int i) {
        super(raw);
    }
}
