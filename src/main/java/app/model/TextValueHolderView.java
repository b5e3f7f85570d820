/*
 * View that resolves an optional text child through RawNode.lookupText, given this view, and wraps
 * it as TextValueView; DocumentView uses the same lookup but wraps the result as
 * TextRefHolderView.
 */
package app.model;

public final class TextValueHolderView extends BaseModel implements TextHolder2BTextSource {
    public TextValueHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final TextSource getTextSource() {
        RawNode raw = RawNode.lookupText(this);
        if (raw != null) {
            return new TextValueView(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public TextValueHolderView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
