/*
 * Leaf view whose text comes from GraphQlNodeUtil.getText given this view;
 * DocumentView.findTextRef creates it.
 */
package app.model;

public final class TextRefView extends BaseModel implements TextRefSource {
    public TextRefView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final String getText() {
        return GraphQlNodeUtil.getText(this);
    }

    // The int argument is ignored.
    public TextRefView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
