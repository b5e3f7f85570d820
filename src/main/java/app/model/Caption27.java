/*
 * Exposes a single nullable caption string, read through the inherited cached string lookup.
 */
package app.model;

public final class Caption27 extends ContextNode implements Caption27Model {
    public Caption27(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getCaptionText() {
        return getCachedNullableString(-299803597);
    }
}
