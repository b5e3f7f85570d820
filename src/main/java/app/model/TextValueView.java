/*
 * Leaf view whose text is computed by GraphQlNodeUtil.getText from this view, as TextRefView and
 * TextRefHolderView also do.
 */
package app.model;

public final class TextValueView extends BaseModel implements StoryText2Source {
    public TextValueView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // The int argument is ignored.
    public TextValueView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
