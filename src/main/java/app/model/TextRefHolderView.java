/*
 * Leaf view with the same getText delegation as TextRefView; DocumentView reaches it through
 * RawNode.lookupText rather than findNode.
 */
package app.model;

public final class TextRefHolderView extends BaseModel implements TextRefHolderApi {
    public TextRefHolderView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // The int argument is ignored.
    public TextRefHolderView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
