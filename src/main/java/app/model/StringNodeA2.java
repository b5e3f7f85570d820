/*
 * Returns a single string from getCachedNullableString under key -174080651; there is no other
 * state.
 */
package app.model;

public final class StringNodeA2 extends ContextNode implements StringSpecA2 {
    public StringNodeA2(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final String getValue() {
        return this.<String>getCachedNullableString(-174080651);
    }
}
