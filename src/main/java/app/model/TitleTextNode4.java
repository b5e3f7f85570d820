/*
 * Same text reading as TextNode113 but typed as TextHolderB, serving ContextualHolderNode's image
 * child.
 */
package app.model;

public final class TitleTextNode4 extends BaseModel implements TextHolderB10B {

    public TitleTextNode4(RawNode raw) {
        super(raw);
    Preconditions.checkParameterNotNull(raw, 0);
    }

    @Override
    public String getText() {
        return ModelFields.readText(this);
    }

    public TitleTextNode4(RawNode raw, int i) {
        super(raw);
    }
}
