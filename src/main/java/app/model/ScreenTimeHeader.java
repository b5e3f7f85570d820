/*
 * Read-only view over one RawNode that exposes three string fields. Each getter reads its field
 * from the nodeStore inherited from BaseModel on every call.
 */
package app.model;

public final class ScreenTimeHeader extends BaseModel implements ScreenTimeHeaderApi {

    public ScreenTimeHeader(RawNode rawNode) {
        super(rawNode);
        // NullChecks.checkNode runs only after super has received the node. The unchecked overload
        // below skips this step.
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getHeaderTitle() {
        return nodeStore.getString(-540673916);
    }

    @Override
    public final String getHeaderSubtitle() {
        return nodeStore.getString(1814466875);
    }

    @Override
    public final String getHeaderIcon() {
        return nodeStore.getString(325533905);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeHeader(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
