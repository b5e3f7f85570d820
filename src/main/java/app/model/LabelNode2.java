/*
 * Icon node of a PageNode whose single field is a label string read by key.
 */
package app.model;

public final class LabelNode2 extends ContextNode implements LabelNode2Ref {

    public LabelNode2(int position, int[] tree) {
        super(position, tree);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-872772624);
    }
}
