/*
 * Wraps a node holding one text string. ScreenTimeNote reads the same key, so both views return
 * the same text for one node.
 */
package app.model;

public final class ScreenTimeText extends BaseModel implements ScreenTimeTextApi {

    public ScreenTimeText(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getText() {
        return nodeStore.getString(3556653);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeText(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
