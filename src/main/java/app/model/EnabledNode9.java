/*
 * Reports one enabled flag read from a single boolean field key.
 */
package app.model;

public final class EnabledNode9 extends ContextNode implements EnabledSource {
    public EnabledNode9(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(2142265481);
    }
}
