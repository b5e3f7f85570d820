/*
 * Implements ScheduledWindowSpec with one text string read under the same key as ScreenTimeText,
 * so both views return the same text from one node.
 */
package app.model;

public final class ScreenTimeNote extends BaseModel implements ScheduledWindowSpec {

    public ScreenTimeNote(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getText() {
        return nodeStore.getString(3556653);
    }

    // Unchecked variant; the int only selects this overload.
    public ScreenTimeNote(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
