/*
 * Single-boolean model read fresh from nodeStore; ShareList wraps its entries in it.
 */
package app.model;

public final class ShareFlag extends BaseModel implements ShareFlagModel {
    public ShareFlag(RawNode node) { super(node); }

    @Override
    public final boolean isShareable() {
        return nodeStore.getBoolean(945734241);
    }
}
