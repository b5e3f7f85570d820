/*
 * Node with one enabled flag, read from the same key TagListWithFlag uses.
 */
package app.model;

public final class EnabledHolder12 extends ContextNode implements EnabledSpec {
    public EnabledHolder12(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(1565553213);
    }
}
