/*
 * Permission node with two separate boolean fields, one for viewing and one for sharing; neither
 * accessor depends on the other.
 */
package app.model;

public final class LockNode extends ContextNode implements LockHolderCanView {
    public LockNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final boolean canView() {
        return getBooleanValue(-57559218);
    }
    @Override
    public final boolean canShare() {
        return getBooleanValue(1462773001);
    }
}
