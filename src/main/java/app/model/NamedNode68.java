/*
 * Holds one optional name string, read by a fixed key from the ContextNode store.
 */
package app.model;

public final class NamedNode68 extends ContextNode implements OwnerSource4 {

    public NamedNode68(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }

}
