/*
 * Has the same shape as ChildImpl: one text string, read under the shared text key.
 */
package app.model;

public final class ChildAltImpl extends CacheHolder implements ChildAltData {
    public ChildAltImpl(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
