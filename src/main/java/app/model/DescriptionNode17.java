/*
 * Node view whose single getter returns the description string stored under key 1814466875.
 */
package app.model;

public final class DescriptionNode17 extends ContextNode implements HasDescription3 {
    public DescriptionNode17(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final String getDescription() {
        return this.getCachedNullableString(1814466875);
    }
}
