/*
 * Tree node that resolves its secondary action through the cached type-provider lookup with
 * TypeProviderBridge.INSTANCE, casting the result to SecondaryActionProvider.
 */
package app.model;

public final class SecondaryTreeNode extends CacheHolder implements SecondaryTreeNodeType {
    public SecondaryTreeNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final SecondaryActionProvider getSecondaryAction() {
        return (SecondaryActionProvider) getCachedTypeProviderReinterpret(-1833852976, TypeProviderBridge.INSTANCE, 829648844);
    }
}
