/*
 * Exposes a ThreadNode child read as ThreadNodeModel via getCachedNullableTree; ProfileModel4
 * returns this class as its badge.
 */
package app.model;

public final class BadgeHolderModel3 extends ContextNode implements BadgeHolderSpecThread, ThreadSource
{
    public BadgeHolderModel3(int i, int[] data) {
        super(i, data, 0);
    }
    @Override
    public final ThreadNode getThread() {
        return (ThreadNode) getCachedNullableTree(-1193612051, ThreadNodeModel.class, -588934461);
    }
}
