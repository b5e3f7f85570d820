/*
 * Exposes one name string under key 3373707, which PageNode46.getName also reads.
 */
package app.model;

public final class NamedNode64 extends ContextNode implements Named6 {

    public NamedNode64(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public String getName() {
        return getCachedNullableString(3373707);
    }
}
