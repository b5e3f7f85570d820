/*
 * Reads its text from key 3556653, the same key every text node here uses.
 */
package app.model;

public final class GqlTextNodeY extends CacheHolder implements GqlTextSourceO {
    public GqlTextNodeY(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
