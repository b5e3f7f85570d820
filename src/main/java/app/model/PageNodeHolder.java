/*
 * Wraps one optional nested node: getNestedNode asks the inherited getCachedNullableTree lookup
 * for its field and types the result as PageNode4.
 */
package app.model;

public final class PageNodeHolder extends CacheHolder implements FlaggedContainerSourceNestedNode {
    public PageNodeHolder(final int viewId, final int[] propIds) {
        super(viewId, propIds, 0);
    }

    @Override
    public final FlaggedHolderSourceNode getNestedNode() {
        return (FlaggedHolderSourceNode) getCachedNullableTree(1002564639, PageNode4.class, 1134413067);
    }
}
