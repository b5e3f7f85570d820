/*
 * Reads two optional subtrees, image and video, and wraps them as IndexedFlag and FlagOnly; each
 * getter returns null on its own when its subtree is absent.
 */
package app.model;

public final class NodeFieldReaderC2 extends BaseNode implements Media4 {
    public NodeFieldReaderC2(RawNode raw) { super(raw); }

    @Override
    public final CountFlags2 getImage() {
        RawNode r = tree.getOptionalTree(-568850076);
        return r != null ? new IndexedFlag(r, 0) : null;
    }

    @Override
    public final FlagOnlyApi getVideo() {
        RawNode r = tree.getOptionalTree(-1656116939);
        return r != null ? new FlagOnly(r, 0) : null;
    }

    public NodeFieldReaderC2(RawNode raw, int i) { super(raw); }
}
