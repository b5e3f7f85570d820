/*
 * Wraps an optional named child, built as NamedNode68 and returned through the OwnerSource4
 * interface.
 */
package app.model;

public final class NamedWrapperNode3 extends ContextNode implements NamedWrapper5 {

    public NamedWrapperNode3(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public OwnerSource4 getNamed() {
        return (OwnerSource4) getCachedNullableTree(3433103, NamedNode68.class, -1273184483);
    }

}
