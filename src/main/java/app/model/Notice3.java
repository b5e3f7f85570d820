/*
 * Exposes a message string and a detail string from the node, each read under its own key on every
 * call, with checked and unchecked constructors.
 */
package app.model;

public final class Notice3 extends BaseModel implements NoticeSourceDetail {
    public Notice3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getDetail() {
        return this.nodeStore.getString(-934426595);
    }

    @Override
    public final String getMessage() {
        return this.nodeStore.getString(954925063);
    }

    // Variant without the parameter check.
    public Notice3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
