/*
 * Leaf with one string, getUri under key 116076, which ContentNode42 returns as its uri reference.
 */
package app.model;

public final class UriLeafNode9 extends ContextNode implements UriLeafOwner {
    public UriLeafNode9(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
