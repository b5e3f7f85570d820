/*
 * Holds a single flag: isVisible returns the inherited getBooleanValue result for one fixed key.
 */
package app.model;

public final class VisibilityNode13 extends ContextNode implements VisibilityFlagApi {
    public VisibilityNode13(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final boolean isVisible() {
        return this.getBooleanValue(1175556217);
    }
}
