/*
 * Implements GqlTextSourceG with one getter that reads the string at key 3556653 from CacheHolder.
 */
package app.model;

public final class GqlTextNodeO extends CacheHolder implements GqlTextSourceG {
    public GqlTextNodeO(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
