/*
 * Holds no state of its own; getText reads key 3556653 from CacheHolder storage.
 */
package app.model;

public final class GqlTextNodeS extends CacheHolder implements GqlTextSourceJ {
    public GqlTextNodeS(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
