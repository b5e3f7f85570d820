/*
 * Node with a nullable style string and a boolean flag.
 */
package app.model;

public final class StyleTree extends ContextNode implements StyleNode5StyleValue {
    public StyleTree(int base, int[] layout) { super(base, layout, 0); }

    @Override public String getStyleValue() {
        return getCachedNullableString(-378072188);
    }

    /**
     * Shares its key with hasFlag below, so call hasFlag to tell a stored value from an absent
     * one.
     */
    @Override public boolean isFlagged() {
        return getBooleanValue(1915323432);
    }

    @Override public boolean hasFlag() {
        return hasFieldValue(1915323432);
    }
}
