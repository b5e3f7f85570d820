/*
 * Wraps a raw node whose optional child is exposed as a PageInfo8 view.
 */
package app.model;

public final class MediaHolder30 extends BaseModel implements MediaApi4PageInfo {
    public MediaHolder30(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final PageInfoApi2 getPageInfo() {
        // A missing child gives null rather than an empty view, so callers must test the result
        // before using it.
        RawNode readNode = this.reader.readNode(1545067340);
        if (readNode != null) {
            return new PageInfo8(readNode, 0);
        }
        return null;
    }

    public MediaHolder30(RawNode rawNode, int i) {
        super(rawNode);
    }
}
