/*
 * Sits between ActivityNode and MediaSetNode12 and exposes only the nested media set, read by a
 * fixed key.
 */
package app.model;

public final class ItemSetNode4 extends ContextNode implements ItemSetOwner {
    public ItemSetNode4(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaSetHolder8 resolveMediaSet() {
        return (MediaSetHolder8) getCachedNullableTree(103772132, MediaSetNode12.class, 1096353989);
    }
}
