/*
 * GqlTextSourceK text comes from key 3556653, fetched by the inherited nullable-string getter.
 */
package app.model;

public final class GqlTextNodeT extends CacheHolder implements GqlTextSourceK {
    public GqlTextNodeT(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
