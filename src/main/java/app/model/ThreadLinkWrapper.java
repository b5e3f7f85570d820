/*
 * Wraps a RawNode and exposes one optional child as a ThreadNodeWrapper, which forms a two-step
 * path to the thread item; returns null if the child is missing.
 */
package app.model;

public final class ThreadLinkWrapper extends BaseNode implements ThreadLinkHolderApi {
    public ThreadLinkWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ThreadHolder getThreadNode() {
        RawNode rawNode = this.nodeStore.getNode(-1103723957);
        if (rawNode != null)
            return new ThreadNodeWrapper(rawNode, 0);

        return null;
    }

    public ThreadLinkWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
