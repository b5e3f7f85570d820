/*
 * Boolean view whose isEnabled reads key -1867169789 through the inherited getBooleanValue
 * accessor.
 */
package app.model;

public final class EnabledFlag7 extends ContextNode implements EnabledFlag12Type {
    public EnabledFlag7(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1867169789);
    }
}
