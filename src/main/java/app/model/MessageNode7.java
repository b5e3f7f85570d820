/*
 * Exposes a message's thread, found by a NodeStore key and wrapped as PostHolder2, or null when
 * the lookup finds nothing.
 */
package app.model;

public final class MessageNode7 extends BaseNode implements VideoTimelineHThread {
    public MessageNode7(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    @Override
    public final ThreadIface getThread() {
        RawNode url = NodeStore.findNode(461177713);
        if (url != null) {
            return new PostHolder2(url, 0);
        }
        return null;
    }

}
