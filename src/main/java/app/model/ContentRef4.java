/*
 * Points to text content: getContent always returns a TextBlockList2, because it uses
 * getNodeOrEmpty instead of a null check.
 */
package app.model;

public final class ContentRef4 extends BaseModel implements ContentRef4View {
    public ContentRef4(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TextBlockListView getContent() {
        return new TextBlockList2(store.getNodeOrEmpty(2095913761));
    }

    public ContentRef4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
