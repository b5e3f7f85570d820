/*
 * Links to a ChildListNode13 through getCachedNullableTree and returns it as ChildListInterface
 * from getTheme.
 */
package app.model;

public final class ChildHolder20 extends ContextNode implements ChildHolder205 {
    public ChildHolder20(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ChildListInterface getTheme() {
        return (ChildListInterface) getCachedNullableTree(716686515, ChildListNode13.class, -1027382292);
    }
}
