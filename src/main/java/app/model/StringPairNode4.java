/*
 * Exposes two strings read with getCachedString, the variant without Nullable in its name, each
 * under its own fixed key.
 */
package app.model;

public final class StringPairNode4 extends CacheHolder implements StringPairFirstString {
    public StringPairNode4(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final String getFirstString() {
        return getCachedString(-509436519);
    }

    @Override
    public final String getSecondString() {
        return getCachedString(-371182476);
    }
}
