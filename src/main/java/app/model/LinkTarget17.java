/*
 * Gives its link target node as a LinkTargetImpl view, read by reinterpret and cast to
 * LinkTargetNode6.
 */
package app.model;

public final class LinkTarget17 extends CacheHolder implements LinkTargetApi3LinkTargetNode {
    public LinkTarget17(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public LinkTargetNode6FlagEnabled getLinkTargetNode() {
        return (LinkTargetNode6FlagEnabled) getCachedReinterpret(660138015, LinkTargetImpl.class, -1092514837);
    }
}
