/*
 * Leads from a holder node to its StatusList child, one step on the path from StatusWrapper6 down
 * to the individual statuses.
 */
package app.model;

public final class StatusHolder13 extends ContextNode implements HasStatusHolderStatusList {
    public StatusHolder13(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final HasStatusList getStatusList() {
        return (HasStatusList) getCachedNullableTree(-2134594768, StatusList.class, 182209024);
    }
}
