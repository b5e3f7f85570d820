/*
 * Exposes one text string, read with the key that all the text getters share.
 */
package app.model;

public final class ChildImpl extends CacheHolder implements ChildData {
    public ChildImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
