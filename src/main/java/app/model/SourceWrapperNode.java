/*
 * Owned wrapper that exposes a nullable SourceNode3, whose getSourceInfo in turn yields a
 * SourceInfoModel, plus an id computed by ContextUtils.getId from this node.
 */
package app.model;

public final class SourceWrapperNode extends CacheHolder implements OwnedOwnerInfo {
    public SourceWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public SourceItem2 getOwnerInfo() {
        return (SourceItem2)getCachedNullableTree(-191501435, SourceNode3.class, -1617880796);
    }

    @Override
    public String getId() {
        return ContextUtils.getId(this);
    }
}
