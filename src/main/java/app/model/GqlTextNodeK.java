/*
 * Serves text for GqlTextSourceD by looking up key 3556653 in its CacheHolder field storage.
 */
package app.model;

public final class GqlTextNodeK extends CacheHolder implements GqlTextSourceD {
    public GqlTextNodeK(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
