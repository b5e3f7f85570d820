/*
 * Provides the text accessor of GqlTextSourceE, a single string read from key 3556653.
 */
package app.model;

public final class GqlTextNodeL extends CacheHolder implements GqlTextSourceE {
    public GqlTextNodeL(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
