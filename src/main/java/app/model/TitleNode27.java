/*
 * Kind and title view. The kind uses the same key that PostNode2.getKind reads, and the title
 * comes from ModelFields.getTitle.
 */
package app.model;

public final class TitleNode27 extends BaseNode implements TitleNodeView {
    public TitleNode27(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final String getKind() {
        return NodeStore.getString(-1491291617);
    }

    @Override
    public final String getTitle() {
        return ModelFields.getTitle(this);
    }

    public TitleNode27(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
