/*
 * Reaches its StatusHolder13 child through NodeLookupB.lookupNode rather than the inherited cached
 * tree getter that the sibling classes use.
 */
package app.model;

public final class StatusWrapper6 extends ContextNode implements HasStatusWrapper {
    public StatusWrapper6(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasStatusHolderStatusList getStatusHolder() {
        return (HasStatusHolderStatusList) NodeLookupB.lookupNode(this, StatusHolder13.class, 2110642307);
    }
}
