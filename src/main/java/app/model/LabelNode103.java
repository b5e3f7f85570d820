/*
 * Supplies a nullable name string for a label, read from this node by its key.
 */
package app.model;

public final class LabelNode103 extends ContextNode implements LabelNode1032 {
    public LabelNode103(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(1615086568);
    }
}
