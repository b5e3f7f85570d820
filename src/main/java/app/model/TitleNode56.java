/*
 * Leaf of the title chain, returning the name string under key 3373707, the key shared with other
 * name getters.
 */
package app.model;

public final class TitleNode56 extends ContextNode implements HasTitle4 {
    public TitleNode56(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getName() {
        return this.getCachedNullableString(3373707);
    }
}
