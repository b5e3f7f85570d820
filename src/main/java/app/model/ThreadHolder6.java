/*
 * Top of the thread chain: LongHash.getRawNode resolves the thread node from this wrapper, which
 * is rewrapped as a ThreadBagNodeHolder, or null when nothing resolves.
 */
package app.model;

public final class ThreadHolder6 extends BaseNode implements MessageHolderTypeThread {
    public ThreadHolder6(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final ThreadHolderType getThread() {
        RawNode threadNode = LongHash.getRawNode(this);
        if (threadNode != null) {
            return new ThreadBagNodeHolder(threadNode, 0);
        }
        return null;
    }

    public ThreadHolder6(RawNode node, int i) {
        super(node);
    }
}
