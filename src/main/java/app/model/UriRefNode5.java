/*
 * Leaf holding one string, getUri, read under key 116076; EdgeListNode9 returns it as its owner.
 */
package app.model;

public final class UriRefNode5 extends ContextNode implements UriRefOwner {
    public UriRefNode5(int type, int[] data) {
        super(type, data);
    }

    @Override
    public final String getUri() {
        return getCachedNullableString(116076);
    }
}
