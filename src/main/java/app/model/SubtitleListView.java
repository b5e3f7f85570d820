/*
 * View whose key holder is found through RawNode.lookupNode, using this node's reader and a fixed
 * key, and then wrapped as SubtitleHolderView; a null lookup gives null.
 */
package app.model;

public final class SubtitleListView extends BaseModel implements KeyWrapper {
    public SubtitleListView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final KeyHolder getKeyHolder() {
        RawNode raw = RawNode.lookupNode(this.fieldReader, -714412413);
        if (raw != null) {
            return new SubtitleHolderView(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public SubtitleListView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
