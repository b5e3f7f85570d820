/*
 * Text for GqlTextSourceN is whatever CacheHolder returns for the string key 3556653.
 */
package app.model;

public final class GqlTextNodeW extends CacheHolder implements GqlTextSourceN {
    public GqlTextNodeW(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(3556653);
    }
}
