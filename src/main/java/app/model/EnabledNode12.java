/*
 * Exposes one boolean enabled flag, read as a primitive, so it is never null.
 */
package app.model;

public final class EnabledNode12 extends ContextNode implements Enabled2 {

    public EnabledNode12(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public boolean isEnabled() {
        return getBooleanValue(-2080805064);
    }

}
