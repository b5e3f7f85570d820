/*
 * Exposes two string fields of a raw node, and each getter reads its field from the reader on
 * every call.
 */
package app.model;

public final class PageInfo8 extends BaseModel implements PageInfoApi2PrimaryText {
    @Override
    public final String getPrimaryText() {
        return this.reader.readString(-331127594);
    }

    @Override
    public final String getSecondaryText() {
        return this.reader.readString(169894259);
    }

    public PageInfo8(RawNode rawNode) {
        ParamChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    /**
     * Skips the null check, because MediaHolder30 calls it only after testing the node for null.
     */
    public PageInfo8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
