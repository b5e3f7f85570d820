/*
 * Label node exposing one nullable string, read under key 1165271457 via the cached helper.
 */
package app.model;

public final class LabelHolder13 extends ContextNode implements LabelHolder13Api {
    public LabelHolder13(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public String getLabel() {
        return this.getCachedNullableString(1165271457);
    }
}
