/*
 * Implements StatusFlagSource: isOpen returns getBooleanValue for a fixed key, and getStatusNode
 * resolves a StatusNodeModel child through ActivityFinder.getActivityNode, cast to LinkTypeHolder.
 */
package app.model;

public final class StatusFlagModel extends CacheHolder implements StatusFlagSource, PageProfileFields {
    public StatusFlagModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final boolean isOpen() {
        return this.getBooleanValue(1752006142);
    }

    @Override
    public final LinkTypeHolder getStatusNode() {
        return (LinkTypeHolder) ActivityFinder.getActivityNode(this, StatusNodeModel.class, 1681829206);
    }
}
