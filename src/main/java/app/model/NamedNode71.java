/*
 * Exposes a single nullable name string under key 3373707, the key every getName here reads.
 */
package app.model;

public final class NamedNode71 extends ContextNode implements NamedIface {

    public NamedNode71(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
